/*
 * Checks TuWeiQingHuaActivity against a line array of the pengyouquan.json asset read through
 * LoadAssetUtils: the first line shows at start, replace steps forward and wraps, and copy puts
 * the shown line on the clipboard.
 */
package com.lansadex.module_love

import android.content.ClipboardManager
import com.lansadex.baseproject.waitFor
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_love.love.ui.activity.TuWeiQingHuaActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TuWeiQingHuaTest {
    @Test
    fun showsALineNextOnReplaceWrapsAndCopiesTheOneShown() {
        val lines = JSONObject(LoadAssetUtils.loadJSONFromAsset("pengyouquan.json")).getJSONArray("土味情话")
        val activity = Robolectric.buildActivity(TuWeiQingHuaActivity::class.java).setup().get()
        val b = activity.binding
        waitFor("a line") { b.tvShow.text.isNotEmpty() }
        assertEquals(lines.getString(0), b.tvShow.text.toString())
        b.tvReplace.performClick()
        assertEquals(lines.getString(1), b.tvShow.text.toString())
        repeat(lines.length() - 1) { b.tvReplace.performClick() }
        assertEquals(lines.getString(0), b.tvShow.text.toString())
        b.tvReplace.performClick()
        b.tvCopy.performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(lines.getString(1), clip.getItemAt(0).text.toString())
    }
}
