/*
 * Tests the love-test module against the home_data.json asset, whose loveTests array is parsed per
 * test instance. Screens are built as a chain: tapping the second list row queues the intent that
 * builds TestActivity, and its title bar's child at index 2 queues the one for TestResultActivity.
 * The 1200dp height in @Config matters because the waits count laid-out rows.
 */
package com.lansadex.module_love_test

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.waitFor
import com.lansadex.module_home.model.HomeDatabase
import com.lansadex.module_love_test.databinding.ItemLoveTestBinding
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class LoveTestTest {
    private fun asset(name: String) = RuntimeEnvironment.getApplication().assets.open(name).reader().readText()
    private val data = JSONObject(asset("home_data.json"))
    private val tests = data.getJSONArray("loveTests")
    private fun JSONArray.strings() = (0 until length()).map { getString(it) }

    private fun listScreen() = Robolectric.buildActivity(LoveTestActivity::class.java).setup().get().also {
        // childCount counts only laid-out rows, so this equals the test count only while every row
        // fits on screen; otherwise it times out.
        waitFor("tests listed") { it.binding.rv.childCount == tests.length() }
    }

    private fun testScreen(): TestActivity {
        val list = listScreen()
        // Row 1, the second test, is opened, and its intent is taken from the list activity's
        // shadow.
        list.binding.rv.getChildAt(1).performClick()
        return Robolectric.buildActivity(TestActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    /**
     * A new AppCompatActivity hosts each fragment in its content view; commitNow has its view
     * ready on return.
     */
    private fun fragment() = LoveTestFragment().also {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    /**
     * Maps title to count text; with a duplicate title the later row's count wins.
     */
    private fun counts(rv: RecyclerView) = (0 until rv.childCount).associate {
        ItemLoveTestBinding.bind(rv.getChildAt(it)).run { itemTitle.text.toString() to itemTimes.text.toString() }
    }

    @Test
    fun listShowsEveryTestOfTheDataFile() {
        val titles = (0 until tests.length()).map { tests.getJSONObject(it).getString("title") }
        assertEquals(titles, counts(listScreen().binding.rv).keys.toList())
    }

    @Test
    fun tappingATestShowsIt() {
        val t = tests.getJSONObject(1)
        val b = testScreen().binding
        assertEquals(t.getString("title"), b.label.text.toString())
        assertEquals(t.getString("datetime"), b.date.text.toString())
        assertEquals("${t.getString("description")}\n\n${t.getString("question")}", b.content.text.toString())
        waitFor("image") { b.img.drawable != null }
    }

    @Test
    fun rightTextShowsTheOptions() {
        val screen = testScreen()
        screen.binding.titleBar.getChildAt(2).performClick()
        val result = Robolectric.buildActivity(TestResultActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertEquals(tests.getJSONObject(1).getString("options"), result.binding.content.text.toString())
    }

    @Test
    fun suggestionIsPickedOnceADay() {
        fun suggestion(f: LoveTestFragment) = f.binding.run {
            ivSuggest.performClick()
            // The fixed prefix is stripped so the text compares with the plain entries of
            // suggest.json.
            suggest.text.toString().removePrefix("缩进")
        }
        val first = fragment()
        val shown = suggestion(first)
        assertTrue(shown in JSONArray(asset("suggest.json")).strings())
        // Three new fragments, each in its own new activity, must show the same suggestion as the
        // first.
        repeat(3) { assertEquals(shown, suggestion(fragment())) }
        first.binding.more.performClick()
        assertEquals(LoveTestActivity::class.java.name, shadowOf(first.requireActivity()).nextStartedActivity.component!!.className)
    }

    @Test
    fun viewCountIsKeptPerTitle() {
        val shown = counts(listScreen().binding.rv)
        // Each count, its suffix removed, must be a whole number from 8000 to 15000; a second list
        // screen and the fragment must then show the very same counts.
        assertTrue(shown.values.all { it.removeSuffix("人观看").toInt() in 8000..15000 })
        assertEquals(shown, counts(listScreen().binding.rv))
        val f = fragment()
        waitFor("fragment's tests") { f.binding.rv.childCount == tests.length() }
        assertEquals(shown, counts(f.binding.rv))
    }

    @Test
    fun eachLiaoBaReadReturnsItsOwnCategory() {
        val rows = data.getJSONObject("liaoBa")
        // runBlocking runs the suspending DAO reads on the test thread; each read must return the
        // same-named liaoBa array of the asset, entry for entry and in order.
        val reads = runBlocking {
            with(HomeDatabase.get().liaoBaDao()) {
                mapOf(
                    "撩吧" to getLiaoBaData(), "玩会专区" to getWanHuiZhuanQuData(), "聊天攻略" to getLiaoTianGongLueData(),
                    "脱单教程" to getTuoDanJiaoChengData(), "情感专区" to getQingGanZhuanQuData()
                )
            }
        }
        reads.forEach { (category, read) -> assertEquals(rows.getJSONArray(category).strings(), read.map { it.content }) }
    }
}
