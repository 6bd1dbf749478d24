/*
 * Robolectric tests that drive the bill book through its two screens with real clicks. One screen
 * lists the month's bills and totals; the other adds new bills and also edits existing ones. Both
 * use the same LoveToolDatabase, so a bill saved from a freshly built add screen appears on an
 * already running main screen. The tests poll for that with waitFor rather than resuming the main
 * screen. Menus and dialogs are reached by tapping the last visible view with a given id.
 */
package com.galvivex.module_love_tool

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.galvivex.module_love_tool.room.BillBean
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.galvivex.module_love_tool.ui.activity.AddBillActivity
import com.galvivex.module_love_tool.ui.activity.LoveBillActivityMainActivity
import com.lansadex.baseproject.lastToast
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitFor
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class BillTest {

    private fun main() = Robolectric.buildActivity(LoveBillActivityMainActivity::class.java).setup().get()

    /** Opens AddBillActivity, picks the type at [type] (income side if [income]), fills the money and taps the button. */
    private fun add(money: String, type: Int? = null, income: Boolean = false, intent: Intent? = null, other: String? = null) =
        Robolectric.buildActivity(AddBillActivity::class.java, intent).setup().get().apply {
            // The income toggle comes before the type tap, so the position is read from the list
            // shown after switching sides.
            if (income) binding.tvBtnIncome.performClick()
            type?.let { tap(binding.rvType, it) }
            other?.let { binding.etTypeOther.setText(it) }
            binding.etMoney.setText(money)
            binding.tvAdd.performClick()
        }

    private fun tap(rv: androidx.recyclerview.widget.RecyclerView, position: Int) {
        // Rows exist only after a layout pass, so this waits until the holder at that adapter
        // position is present; the lookup below then finds it.
        waitFor("item $position") { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Taps the view of that id added last to the window (a dialog's view over the screen's). */
    private fun Activity.tap(id: Int) {
        var view: View? = null
        waitFor("view $id") { view = window.decorView.lastOf(id); view != null }
        view!!.performClick()
    }

    /**
     * Scans children from last to first, depth first, so the most recently added matching view
     * wins. A view is returned itself only when no descendant matches, and isShown skips hidden
     * ones.
     */
    private fun View.lastOf(id: Int): View? =
        (if (this is ViewGroup) (childCount - 1 downTo 0).firstNotNullOfOrNull { getChildAt(it).lastOf(id) } else null)
            ?: takeIf { it.id == id && it.isShown }

    private fun LoveBillActivityMainActivity.shows(vararg texts: String) =
        waitFor(texts.joinToString()) { this.texts().containsAll(texts.toList()) }

    @Test
    fun addedBillsShowOnTheMainScreenWithTotals() {
        val main = main()
        main.shows("本月还没有账单，记一笔吧", "0.00", "收入：0.00元  支出：0.00元")
        val expense = add("30.5", type = 7)
        assertEquals("添加成功", lastToast())
        assertTrue(expense.isFinishing)
        add("100", type = 0, income = true)
        // Worked totals: income 100 minus expense 30.5 gives a balance of 69.50. The expense is
        // listed with a minus sign and the income without one.
        main.shows("收入：100.00元  支出：30.50元", "69.50", "结余金额：69.50", "美食", "-30.50", "工资", "100.00")
        val month = main.binding.tvCurrentMonth.text.toString()
        assertTrue(month.matches(Regex("\\d{4}年\\d{2}月")))
        // The day header is the month text, a two-digit day, a space, then a weekday written with
        // either 周 or 星期 plus one character. The full text list serves as the failure message.
        assertTrue(main.texts().toString(), main.texts().any { it.matches(Regex("${month}\\d{2}日 (周|星期).")) })
    }

    @Test
    fun billIsEditedAndDeletedThroughItsMenu() {
        val main = main()
        add("20", type = 10, other = "电影")
        main.shows("电影", "-20.00")
        // The edit icon opens a menu, and its edit entry starts AddBillActivity; the test replays
        // that intent below.
        main.tap(R.id.iv_edit)
        main.tap(R.id.tv_edit)
        val edit = shadowOf(main).nextStartedActivity
        assertEquals(AddBillActivity::class.java.name, edit.component!!.className)
        add("88", intent = edit)
        assertEquals("保存成功", lastToast())
        main.shows("电影", "-88.00", "收入：0.00元  支出：88.00元")
        assertFalse(main.texts().contains("-20.00"))

        main.tap(R.id.iv_edit)
        main.tap(R.id.tv_delete)
        main.tap(R.id.tv_confirm)
        main.shows("本月还没有账单，记一笔吧", "收入：0.00元  支出：0.00元")
        assertFalse(main.texts().contains("电影"))
    }

    @Test
    fun editedBillKeepsItsDay() {
        // A bill stored straight through the DAO in a past month, so only the edit screen and the
        // database are involved.
        val old = BillBean(7, 0, null, 9f, null, "2020年01月05日", "2020年01月", GregorianCalendar(2020, 0, 5).timeInMillis, false)
        val dao = LoveToolDatabase.get().billDao()
        runBlocking { dao.insert(old) }
        val edit = Intent(RuntimeEnvironment.getApplication(), AddBillActivity::class.java).putExtra(AddBillActivity.BILL, Gson().toJson(old))
        add("12", intent = edit)
        // Equality with old.copy(money = 12f) shows that the edit kept every other field, the day
        // and month strings included, and changed only the amount.
        waitFor("the edited bill on its own day") { runBlocking { dao.getByMonth("2020年01月").first() } == listOf(old.copy(money = 12f)) }
    }

    @Test
    fun missingTypeNameOrMoneyIsRefused() {
        val add = add("5")
        assertEquals("请选择消费分类：", lastToast())
        tap(add.binding.rvType, 10)
        add.binding.tvAdd.performClick()
        assertEquals("请输入分类名称", lastToast())
        add.binding.etTypeOther.setText("电影")
        // A value of only a space counts as no amount. Position 10 had already demanded a typed
        // name first.
        add.binding.etMoney.setText(" ")
        add.binding.tvAdd.performClick()
        assertEquals("请输入金额", lastToast())
        assertFalse(add.isFinishing)
    }

    @Test
    fun expenseBeyondIncomeShowsZeroBalance() {
        val main = main()
        add("20", type = 1, income = true)
        add("50", type = 2)
        // Expense 50 against income 20 would give minus 30, yet the balance reads 0.00, so it is
        // floored at zero.
        main.shows("收入：20.00元  支出：50.00元", "0.00", "结余金额：0.00")
    }
}
