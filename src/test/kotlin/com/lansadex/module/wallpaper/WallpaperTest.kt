/*
 * Tests WallpaperBase2MoreActivity against a fresh WallpaperConfigServer per test, reached through
 * the wallpaper.config.url property, opening the screen static or dynamic through the IS_STATIC
 * extra. Static tabs must be the served categories, dynamic tabs the activity's titles with the
 * four live pairs in order, and a tapped wallpaper must open WallpaperInfoActivity with its title
 * and an image.
 */
package com.lansadex.module.wallpaper

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitFor
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2MoreActivity
import com.lansadex.module.wallpaper.base.base2.WallpaperBase2Page
import com.lansadex.module.wallpaper.stub.WallpaperConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {

    @Before
    fun startServer() {
        // start() stops any server already running first, so each test gets a new port.
        val port = WallpaperConfigServer.start()
        System.setProperty("wallpaper.config.url", "http://127.0.0.1:$port/config.json")
    }

    @After
    fun stopServer() {
        WallpaperConfigServer.stop()
        System.clearProperty("wallpaper.config.url")
    }

    private fun open(static: Boolean) = Robolectric.buildActivity(
        WallpaperBase2MoreActivity::class.java, Intent().putExtra(WallpaperBase2MoreActivity.IS_STATIC, static)
    ).setup().get()

    private fun WallpaperBase2MoreActivity.tabs() = binding.tabLayout.texts().filter { it.isNotEmpty() }

    /** The list of the page whose argument [key] is [value], once it shows its wallpapers. */
    private fun WallpaperBase2MoreActivity.page(key: String, value: Any): RecyclerView {
        var list: RecyclerView? = null
        // Polls until a WallpaperBase2Page with that argument value has a view holding at least
        // one laid-out child; a missing page or view gives null and keeps waiting.
        waitFor("page $key=$value") {
            list = supportFragmentManager.fragments.filterIsInstance<WallpaperBase2Page>()
                .firstOrNull { it.requireArguments().get(key) == value }?.view as RecyclerView?
            (list?.childCount ?: 0) > 0
        }
        return list!!
    }

    @Test
    fun staticModeShowsTheServedCategoriesAndTheirWallpapers() {
        val activity = open(true)
        waitFor("tabs") { activity.binding.tabLayout.tabCount > 0 }
        assertEquals(listOf("风景", "动物", "城市"), activity.tabs())
        assertEquals(listOf("橘猫午睡", "雪地小狐", "林间小鹿"), activity.page("title", "动物").texts())
    }

    @Test
    fun dynamicModeShowsTheFourTabsWithTheirLiveWallpapers() {
        val activity = open(false)
        assertEquals(WallpaperBase2MoreActivity.titles, activity.tabs())
        val live = listOf(listOf("流星夜空", "樱花飘落"), listOf("海浪拍岸", "星河旋转"), listOf("雨打玻璃", "萤火森林"), listOf("极光之夜", "烟花绽放"))
        // Positions 0 to 3 are matched, by the position argument, to the server's four live pairs
        // in order.
        live.forEachIndexed { position, titles -> assertEquals(titles, activity.page("position", position).texts()) }
    }

    @Test
    fun tappingAWallpaperOpensItsView() {
        val activity = open(false)
        // Position 1's first row is the first of the second live pair, so the info screen must
        // show that title.
        activity.page("position", 1).getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val info = Robolectric.buildActivity(WallpaperInfoActivity::class.java, intent).setup().get()
        assertEquals("海浪拍岸", info.binding.titleBar.title)
        waitFor("image") { info.binding.ivImage.drawable != null }
    }
}
