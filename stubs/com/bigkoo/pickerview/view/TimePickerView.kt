// Stand-in for the date picker library's TimePickerView (com.bigkoo.pickerview), which is not
// served here: a dialog of the builder's layout with a spinner DatePicker in its container.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.lansadex.baseproject.R
import java.util.Calendar

class TimePickerView(private val builder: TimePickerBuilder) {
    private val view = LayoutInflater.from(builder.context).inflate(builder.layoutRes, null)
    private val picker = DatePicker(builder.context, null, 0, android.R.style.Widget_DatePicker)
    private val dialog = Dialog(builder.context)

    init {
        builder.start?.let { picker.minDate = it.timeInMillis }
        builder.end?.let { picker.maxDate = it.timeInMillis }
        val date = builder.date
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        view.findViewById<ViewGroup>(R.id.timepicker).addView(picker)
        builder.customize(view)
        dialog.setContentView(view)
        dialog.setCancelable(builder.cancelable)
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()

    /** Hands the picked day to the listener. */
    fun returnData() {
        val day = (builder.date.clone() as Calendar).apply { set(picker.year, picker.month, picker.dayOfMonth) }
        builder.listener(day.time, view)
    }
}
