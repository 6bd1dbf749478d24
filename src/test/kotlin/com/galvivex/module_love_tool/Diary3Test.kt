/*
 * Robolectric tests of the mood diary: a list screen that shows diaries under their dates and
 * opens a detail dialog, and an add screen also used for editing. write does one full round trip,
 * from the list's button through the date dialog, mood, weather and text to the save. It then
 * tears the add screen down and resumes the list, so tests can call it repeatedly and await the
 * list text afterwards. Stored rows are read straight from DiaryBean3 in id order.
 */
package com.galvivex.module_love_tool

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import com.galvivex.module_love_tool.databinding.LoveToolDialogDiary3DetailBinding
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.galvivex.module_love_tool.ui.activity.AddDiary3Activity
import com.galvivex.module_love_tool.ui.activity.Diary3Activity
import com.lansadex.baseproject.lastToast
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitFor
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class Diary3Test {
    private val year = Calendar.getInstance().get(Calendar.YEAR) - 1
    /**
     * Text colour of a detail arrow that cannot step any further; dark marks one that can.
     */
    private val grey = Color.parseColor("#CFC0C0")
    private val dark = Color.parseColor("#7E5656")

    /** id|moodIndex|date|weather|content of each stored diary. */
    private fun rows() = LoveToolDatabase.get().openHelper.readableDatabase
        .query("SELECT id, moodIndex, date, weather, content FROM DiaryBean3 ORDER BY id").use { c ->
            List(c.count) { c.moveToNext(); (0..4).joinToString("|") { c.getString(it) } }
        }

    /** Opens the add screen from the list, writes a diary of March day (mood 1, rain), and comes back. */
    private fun write(list: ActivityController<Diary3Activity>, day: Int, text: String) {
        // The list is paused before the add screen is built and resumed only after that screen is
        // destroyed, as a real navigation would do.
        list.get().window.decorView.find("写心情")!!.performClick()
        list.pause()
        val controller = Robolectric.buildActivity(AddDiary3Activity::class.java, shadowOf(list.get()).nextStartedActivity).setup()
        val add = controller.get()
        add.binding.tvDate.performClick()
        // The date dialog's picker takes month index 2, which is March since months count from
        // zero.
        val dialog = ShadowDialog.getLatestDialog()
        (dialog.findViewById<ViewGroup>(R.id.timepicker).getChildAt(0) as DatePicker).updateDate(year, 2, day)
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        // The mood child's index is what gets stored: child 1 is saved as moodIndex 1, and child 3
        // later as 3.
        add.binding.llMood.getChildAt(1).performClick()
        add.binding.rgWeather.find("雨")!!.performClick()
        add.binding.etContent.setText(text)
        add.binding.tvAdd.performClick()
        // Finishing marks the save as done; callers check the row itself.
        waitFor("saved") { add.isFinishing }
        controller.pause().stop().destroy()
        list.resume()
    }

    /**
     * Takes the grandparent of tv_last as the dialog's layout root. bind throws if any other id of
     * that layout is missing beneath it.
     */
    private fun Diary3Activity.detail() =
        LoveToolDialogDiary3DetailBinding.bind(window.decorView.findViewById<View>(R.id.tv_last).parent.parent as View)

    private fun LoveToolDialogDiary3DetailBinding.shows(text: String, last: Int, next: Int) {
        assertEquals(text, tvContent.text.toString())
        assertEquals(last, tvLast.currentTextColor)
        assertEquals(next, tvNext.currentTextColor)
    }

    @Test
    fun twoDiariesShowUnderTheirDatesAndTheDetailStepsBetweenThem() {
        val list = Robolectric.buildActivity(Diary3Activity::class.java).setup()
        val diary3 = list.get()
        waitFor("empty view") { "还没有心情日记，点下方写一篇吧" in diary3.texts() }
        write(list, 14, "第一篇")
        write(list, 15, "第二篇")
        waitFor("listed") { diary3.texts().containsAll(listOf("${year}年03月15日", "第二篇", "${year}年03月14日", "第一篇")) }
        // Ids 1 and 2 follow the write order, and both rows keep mood 1 and rain.
        assertEquals(listOf("1|1|${year}年03月14日|雨|第一篇", "2|1|${year}年03月15日|雨|第二篇"), rows())

        (diary3.window.decorView.find("第二篇")!!.parent as View).performClick()
        // Clicking the row that holds the second text opens the detail on that diary.
        waitFor("detail") { diary3.window.decorView.findViewById<View>(R.id.tv_last) != null }
        val detail = diary3.detail()
        detail.shows("第二篇", grey, dark)
        assertEquals("雨", detail.tvWeather.text.toString())
        // Next steps from the 15th to the 14th and swaps both colours; a second press stays put,
        // since nothing lies beyond.
        detail.tvNext.performClick()
        detail.shows("第一篇", dark, grey)
        detail.tvNext.performClick()
        detail.shows("第一篇", dark, grey)
        // Last returns to the 15th and restores the first colours.
        detail.tvLast.performClick()
        detail.shows("第二篇", grey, dark)
    }

    @Test
    fun editingThroughTheEditIconChangesTheDiaryAndKeepsItsId() {
        val list = Robolectric.buildActivity(Diary3Activity::class.java).setup()
        val diary3 = list.get()
        write(list, 14, "原来的心情")
        waitFor("listed") { "原来的心情" in diary3.texts() }
        val id = rows()[0].substringBefore("|")

        // With a single diary there is one edit icon, so findViewById picks it.
        diary3.window.decorView.findViewById<View>(R.id.iv_edit).performClick()
        waitFor("menu") { diary3.window.decorView.find("编辑") != null }
        diary3.window.decorView.find("编辑")!!.performClick()
        val edit = Robolectric.buildActivity(AddDiary3Activity::class.java, shadowOf(diary3).nextStartedActivity).setup().get()
        assertEquals("原来的心情", edit.binding.etContent.text.toString())
        edit.binding.llMood.getChildAt(3).performClick()
        edit.binding.etContent.setText("新的心情")
        edit.binding.tvAdd.performClick()
        // Same id, date and weather; only mood and text changed, which shows an update rather than
        // a new row.
        waitFor("edited") { rows() == listOf("$id|3|${year}年03月14日|雨|新的心情") }
        assertEquals("保存成功", lastToast())
        waitFor("relisted") { "新的心情" in diary3.texts() && "原来的心情" !in diary3.texts() }
    }

    @Test
    fun refusesAnEmptyText() {
        val add = Robolectric.buildActivity(AddDiary3Activity::class.java).setup().get()
        add.binding.tvAdd.performClick()
        assertEquals("请输入描述的内容", lastToast())
        assertFalse(add.isFinishing)
    }
}
