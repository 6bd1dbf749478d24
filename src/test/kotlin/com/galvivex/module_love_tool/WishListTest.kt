/*
 * Drives WishListActivity under Robolectric through its binding: a typed wish must clear the
 * input, appear in the list and still appear after the screen is finished and rebuilt, while a
 * blank wish is refused with a toast.
 */
package com.galvivex.module_love_tool

import com.galvivex.module_love_tool.ui.activity.WishListActivity
import com.lansadex.baseproject.lastToast
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WishListTest {

    private fun open() = Robolectric.buildActivity(WishListActivity::class.java).setup().get()

    @Test
    fun addedWishStaysInTheList() {
        val list = open()
        list.binding.etWish.setText("一起去看海")
        list.binding.tvAdd.performClick()
        assertEquals("", list.binding.etWish.text.toString())
        waitFor("the wish") { list.texts().contains("一起去看海") }
        list.finish()
        val again = open()
        waitFor("the wish again") { again.texts().contains("一起去看海") }
    }

    @Test
    fun emptyWishIsRefused() {
        val list = open()
        list.binding.etWish.setText("  ")
        list.binding.tvAdd.performClick()
        assertEquals("请输入心愿", lastToast())
        waitFor("the empty view") { list.texts().contains("还没有心愿，写下一个吧") }
        // One adapter item is expected while the empty text shows, so the empty view is counted as
        // an item.
        assertEquals(1, list.binding.rv.adapter!!.itemCount)
    }
}
