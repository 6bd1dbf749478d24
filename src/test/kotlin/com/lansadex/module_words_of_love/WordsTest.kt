/*
 * Runs the words screens against a local HttpServer made per test instance and reached through the
 * tianxing.api.url property. Because every request takes the next number, the words in an adapter
 * show how many requests landed and in what order. WordsOfLoveActivity2 loads 20, then 20 more on
 * pull-up; WordsOfLoveActivity3 puts two words on top and six in its list.
 */
package com.lansadex.module_words_of_love

import android.content.ClipboardManager
import android.os.Looper
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitFor
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The words API here: 词1, 词2, ... in order of request; with failOdd, odd requests answer 500. */
@RunWith(RobolectricTestRunner::class)
class WordsTest {
    /**
     * The handler runs on server threads while the test reads and sets these, hence the atomic
     * counter and the volatile flag.
     */
    private val served = AtomicInteger()
    @Volatile private var failOdd = false
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val n = served.incrementAndGet()
            val body = """{"code":200,"msg":"success","result":{"content":"词$n"}}""".toByteArray()
            // A failed request still consumes its number and sends the body, so with failOdd
            // request 1 answers 500 with 词1 and request 2 answers 200 with 词2.
            ex.sendResponseHeaders(if (failOdd && n % 2 == 1) 500 else 200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
    }

    @Before
    fun start() {
        server.start()
        System.setProperty("tianxing.api.url", "http://127.0.0.1:${server.address.port}/saylove/index")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("tianxing.api.url")
    }

    /**
     * The test keeps this list and polls its size, which works only while the adapter goes on
     * adding to that same list.
     */
    private fun words(rv: RecyclerView) = (rv.adapter as BindingRvAdapter<*, *>).data

    private fun range(r: IntProgression) = r.map { "词$it" }

    @Test
    fun words2ShowsTwentyAndAPullUpAddsTwentyMore() {
        val activity = Robolectric.buildActivity(WordsOfLoveActivity2::class.java).setup().get()
        val data = words(activity.binding.rv)
        waitFor("20 words") { data.size == 20 }
        assertEquals(range(1..20), data)
        assertTrue("词1" in activity.texts())
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        // autoLoadMore returns true when loading starts; three seconds of looper time then pass
        // any delay before the next requests.
        assertTrue(activity.binding.refreshLayout.autoLoadMore())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor("40 words") { data.size == 40 }
        assertEquals(range(1..40), data)
    }

    @Test
    fun words3PutsTwoOnTopAndTheRestInTheListWithImagesInTurnAndCopies() {
        val activity = Robolectric.buildActivity(WordsOfLoveActivity3::class.java).setup().get()
        val b = activity.binding
        val data = words(b.rv)
        waitFor("6 words in the list") { data.size == 6 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("词1", b.tvWord1.text.toString())
        assertEquals("词2", b.tvWord2.text.toString())
        assertEquals(range(3..8), data)
        val rows = (0 until b.rv.childCount).map { b.rv.getChildAt(it) }
        // Row i must show the image at i mod the array size: with 4 images, row 4 shows the first
        // again.
        assertEquals(
            rows.indices.map { ModuleConstants.imgs[it % ModuleConstants.imgs.size] },
            rows.map { shadowOf(it.findViewById<ImageView>(R.id.iv_img).drawable).createdFromResId }
        )
        rows[1].findViewById<android.view.View>(R.id.item_copy).performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("词4", clip.getItemAt(0).text.toString())
    }

    @Test
    fun failedRequestsAddNothing() {
        failOdd = true
        val activity = Robolectric.buildActivity(WordsOfLoveActivity2::class.java).setup().get()
        val data = words(activity.binding.rv)
        waitFor("the last word") { "词20" in data }
        // Only the ten even words arrive, in order; the failed requests leave nothing in the data.
        assertEquals(range(2..20 step 2), data)
    }
}
