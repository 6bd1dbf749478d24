// Stand-in for the date picker library's TimePickerBuilder (com.bigkoo.pickerview), which is not
// served here: the options AddDiary2Activity sets; the look-only ones are taken and ignored.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar
import java.util.Date

class TimePickerBuilder(val context: Context, val listener: (Date, View) -> Unit) {
    var layoutRes = 0
    var customize: (View) -> Unit = {}
    var start: Calendar? = null
    var end: Calendar? = null
    var date: Calendar = Calendar.getInstance()
    var cancelable = true

    /** layout holds tv_ok, tv_cancel and the picker's container (timepicker); customize gets it at build. */
    fun setLayoutRes(res: Int, customize: (View) -> Unit) = apply { layoutRes = res; this.customize = customize }

    fun setRangDate(start: Calendar, end: Calendar) = apply { this.start = start; this.end = end }

    fun setDate(date: Calendar) = apply { this.date = date }

    fun setOutSideCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    /** The picker always shows year, month and day, centred. */
    fun setType(type: BooleanArray) = this
    /**
     * setType and these setters discard their arguments and return the builder, while the
     * library's builder keeps them to shape and style its wheels.
     */
    fun setGravity(gravity: Int) = this
    fun setContentTextSize(size: Int) = this
    fun isCenterLabel(center: Boolean) = this
    fun setTextColorCenter(color: Int) = this
    fun setBgColor(color: Int) = this
    fun setLineSpacingMultiplier(multiplier: Float) = this
    fun isDialog(dialog: Boolean) = this
    fun isCyclic(cyclic: Boolean) = this

    fun build() = TimePickerView(this)
}
