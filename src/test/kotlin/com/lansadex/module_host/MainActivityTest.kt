/*
 * Tests the host MainActivity: each test gets a fresh activity and its single LoveFragment, clicks
 * entries and reads the next started intent from Robolectric's shadow to learn which screen
 * opened. The fragment's love-test rows are compared with the loveTests titles of the
 * home_data.json asset.
 */
package com.lansadex.module_host

import android.view.View
import com.galvivex.module_love_tool.ui.activity.Diary2ListActivity
import com.galvivex.module_love_tool.ui.activity.Diary3Activity
import com.galvivex.module_love_tool.ui.activity.LoveBillActivityMainActivity
import com.galvivex.module_love_tool.ui.activity.WishListActivity
import com.lansadex.baseproject.waitFor
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2MoreActivity
import com.lansadex.module_love.love.ui.activity.TuWeiQingHuaActivity
import com.lansadex.module_love_test.TestActivity
import com.lansadex.module_love_test.databinding.ItemLoveTestBinding
import com.lansadex.module_words_of_love.WordsOfLoveActivity2
import com.lansadex.module_words_of_love.WordsOfLoveActivity3
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val love = activity.supportFragmentManager.fragments.filterIsInstance<LoveFragment>().single()

    /**
     * Each call takes one intent off the shadow's queue of started activities, so calls must
     * follow the clicks one for one; a click that starts nothing fails at the component lookup.
     */
    private fun opens(view: View, cls: Class<*>, isStatic: Boolean? = null) {
        view.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // IS_STATIC is checked only when isStatic is given, and a missing extra reads as false.
        isStatic?.let { assertEquals(it, intent.getBooleanExtra(WallpaperBase2MoreActivity.IS_STATIC, false)) }
    }

    @Test
    fun startsOnLoveFragmentWithTheLoveTestsOfTheDataFile() {
        val tests = JSONObject(activity.assets.open("home_data.json").reader().readText()).getJSONArray("loveTests")
        val titles = (0 until tests.length()).map { tests.getJSONObject(it).getString("title") }
        waitFor("love tests") { love.binding.rv.childCount > 0 }
        val shown = (0 until love.binding.rv.childCount).map { ItemLoveTestBinding.bind(love.binding.rv.getChildAt(it)) }
        // Rows are checked for membership and the count suffix only, so neither their order nor
        // how many are shown is fixed here.
        assertTrue(shown.all { it.itemTitle.text.toString() in titles && it.itemTimes.text.endsWith("人观看") })
        opens(love.binding.rv.getChildAt(0), TestActivity::class.java)
        assertEquals(listOf("恋爱", "测试"), (0 until 2).map { activity.binding.tabLayout.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun eachEntryOpensItsScreen() {
        // The first three entries belong to the fragment's binding, the rest to the activity's;
        // both wallpaper entries open one activity, told apart by IS_STATIC.
        opens(love.binding.llDiary, Diary3Activity::class.java)
        opens(love.binding.llWish, WishListActivity::class.java)
        opens(love.binding.llQh, WordsOfLoveActivity3::class.java)
        with(activity.binding) {
            opens(tvBill, LoveBillActivityMainActivity::class.java)
            opens(tvDiary, Diary2ListActivity::class.java)
            opens(tvTwqh, TuWeiQingHuaActivity::class.java)
            opens(tvWords, WordsOfLoveActivity2::class.java)
            opens(tvStaticWallpaper, WallpaperBase2MoreActivity::class.java, true)
            opens(tvLiveWallpaper, WallpaperBase2MoreActivity::class.java, false)
        }
    }
}
