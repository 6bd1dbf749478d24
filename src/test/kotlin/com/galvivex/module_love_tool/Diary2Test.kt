/*
 * Robolectric tests of the photo diary: a list screen, an add screen that also serves for editing,
 * and a read screen. Each step builds the next activity from the intent the previous one started.
 * Results are checked straight in the DiaryBean2 table, polling with waitFor because saving
 * completes after the click. The list is paused and resumed before each look at it.
 */
package com.galvivex.module_love_tool

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.galvivex.module_love_tool.ui.activity.AddDiary2Activity
import com.galvivex.module_love_tool.ui.activity.Diary2ListActivity
import com.galvivex.module_love_tool.ui.activity.ReadDiary2Activity
import com.lansadex.baseproject.lastToast
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitFor
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The first view under this that shows text. */
internal fun View.find(text: String): View? = if (this is TextView && this.text.toString() == text) this
else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

@RunWith(RobolectricTestRunner::class)
class Diary2Test {
    private val app = RuntimeEnvironment.getApplication()

    /** The row of a diary in a list: the parent of its text. */
    private fun Activity.row(text: String) = window.decorView.find(text)!!.parent as View

    /** id|content|date|photo in the cache of each stored diary. */
    private fun rows() = LoveToolDatabase.get().openHelper.readableDatabase.query("SELECT id, content, date, img FROM DiaryBean2").use { c ->
        List(c.count) { c.moveToNext(); "${c.getInt(0)}|${c.getString(1)}|${c.getString(2)}|${File(c.getString(3)).parentFile == app.cacheDir}" }
    }

    /**
     * nextStartedActivity takes the intent off Robolectric's queue of started activities, so each
     * call consumes one start.
     */
    private inline fun <reified A : Activity> started(from: Activity): A =
        Robolectric.buildActivity(A::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /** Types text, picks photo (if any) through PictureSelector's result, and saves. */
    private fun save(add: AddDiary2Activity, text: String, photo: File?) {
        add.binding.etContent.setText(text)
        if (photo != null) {
            // PictureSelector ignores a second call within 600 ms of its clock, kept across tests
            DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -9999L)
            add.binding.ivPic.performClick()
            // Confirms the picture click launched the selector. The result is then handed straight
            // to the callback the screen registered, as if this file had been chosen.
            assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(add).nextStartedActivity.component!!.className)
            SelectorProviders.getInstance().selectorConfig.onResultCallListener
                .onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        }
        add.binding.tvAdd.performClick()
    }

    @Test
    fun diaryOfAPickedDayIsListedReadEditedAndDeleted() {
        // The media permission lets the picture click reach the selector, which the assertion in
        // save requires.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Any bytes will do. The file sits in filesDir, so rows can tell whether the saved path
        // moved into the cache.
        val photo = File(app.filesDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val list = Robolectric.buildActivity(Diary2ListActivity::class.java).setup()
        waitFor("empty view") { "还没有日记，点右上角写下第一篇吧" in list.get().texts() }
        list.get().window.decorView.find("写日记")!!.performClick()
        val add = started<AddDiary2Activity>(list.get())

        add.binding.cl1.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Month 2 in updateDate is March because DatePicker counts months from zero, hence 03月14日
        // below.
        val year = Calendar.getInstance().get(Calendar.YEAR) - 1
        (dialog.findViewById<ViewGroup>(R.id.timepicker).getChildAt(0) as DatePicker).updateDate(year, 2, 14)
        dialog.findViewById<View>(R.id.tv_ok).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("${year}年03月14日", add.binding.tvDate.text.toString())
        save(add, "去海边", photo)
        waitFor("saved") { add.isFinishing && rows().size == 1 }
        assertEquals("添加成功", lastToast())
        val id = rows()[0].substringBefore("|")
        // The final true means the stored photo path's parent is the cache directory, not the
        // filesDir where the picked file was.
        assertEquals("$id|去海边|${year}年03月14日|true", rows()[0])

        list.pause().resume()
        // The list shows a year-month heading and each diary with its month-day.
        waitFor("listed") { list.get().texts().containsAll(listOf("${year}年03月", "03月14日", "去海边")) }
        list.get().row("去海边").performClick()
        val read = started<ReadDiary2Activity>(list.get())
        assertEquals("去海边", read.binding.tvContent.text.toString())
        read.binding.tvEdit.performClick()
        val edit = started<AddDiary2Activity>(read)
        // Opened from the read screen, the add screen is in edit mode and its button carries the
        // save label.
        assertEquals("保存", edit.binding.tvAdd.text.toString())
        save(edit, "去山里", null)
        // Saving without a new photo keeps the same id and the cached photo.
        waitFor("edited") { rows() == listOf("$id|去山里|${year}年03月14日|true") }

        list.pause().resume()
        waitFor("relisted") { "去山里" in list.get().texts() }
        list.get().row("去山里").performClick()
        val read2 = started<ReadDiary2Activity>(list.get())
        read2.binding.tvDelete.performClick()
        waitFor("delete dialog") { read2.window.decorView.findViewById<View>(R.id.tv_confirm) != null }
        read2.window.decorView.findViewById<View>(R.id.tv_confirm).performClick()
        waitFor("deleted") { rows().isEmpty() && read2.isFinishing }
        assertEquals("删除成功", lastToast())
    }

    @Test
    fun refusesAnEmptyTextThenAMissingPhoto() {
        val add = Robolectric.buildActivity(AddDiary2Activity::class.java).setup().get()
        add.binding.tvAdd.performClick()
        // Text is checked before the photo: with both missing, only the text message appears.
        assertEquals("请输入描述的内容", lastToast())
        add.binding.etContent.setText("没有照片")
        add.binding.tvAdd.performClick()
        assertEquals("请选择一张照片", lastToast())
        assertFalse(add.isFinishing)
    }
}
