/*
 * Shows the current month's bills grouped by date, with month totals and each day's net balance.
 * The outer adapter binds one row per entry from getBillByYearMonth. Each row builds its own inner
 * adapter, fills it from getBillByDate for that row's date, and sums that day's income and
 * expenses. initView wires the outer adapter and separately asks getAllBillBeanByMonth for the
 * month-wide sums. Editing opens AddBillActivity with the bill serialized by BillEditIntent, and
 * deleting calls the view model's deleteBill after a confirm dialog.
 */
package com.galvivex.module_love_tool.ui.activity

import com.galvivex.module_love_tool.R
import com.galvivex.module_love_tool.databinding.LoveBillActivityMainBinding
import com.galvivex.module_love_tool.databinding.LoveToolDialogBillMenuBinding
import com.galvivex.module_love_tool.databinding.LoveToolDialogDeleteBillBinding
import com.galvivex.module_love_tool.databinding.LoveToolItemBiilBinding
import com.galvivex.module_love_tool.databinding.LoveToolItemBillListBinding
import com.galvivex.module_love_tool.model.BillVM
import com.galvivex.module_love_tool.room.BillBean
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.dialog.createBottomDialog
import com.lansadex.lib_base.dialog.createCustomDialog
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.DateTimeUtils

class LoveBillActivityMainActivity : BaseActivity<BillVM, LoveBillActivityMainBinding>(
    LoveBillActivityMainBinding::inflate,
    BillVM::class.java
) {


    /**
     * Bills store only an index into these tables, so an entry's position is its category, and
     * reordering changes how saved bills display.
     */
    companion object {
        /**
         * Expense categories as pairs of icon resource and label; a bill with isIncome false picks
         * its entry by imgIndex.
         */
        val expendMoneyType =
            listOf<Pair<Int, String>>(
                Pair(R.mipmap.love_bill_aa_icon_jiehunzhao, "结婚照"),
                Pair(R.mipmap.love_bill_aa_icon_hunjie, "婚戒"),
                Pair(R.mipmap.love_bill_aa_icon_hunyan, "婚宴"),
                Pair(R.mipmap.love_bill_aa_icon_hunche, "婚车"),
                Pair(R.mipmap.love_bill_aa_icon_fushi, "服饰"),
                Pair(R.mipmap.love_bill_aa_icon_liwu, "礼物"),
                Pair(R.mipmap.love_bill_aa_icon_lvxing, "旅行"),
                Pair(R.mipmap.love_bill_aa_icon_meishi, "美食"),
                Pair(R.mipmap.love_bill_aa_icon_yinliao, "饮料"),
                Pair(R.mipmap.love_bill_aa_icon_gouwu, "购物"),
                Pair(R.mipmap.love_bill_aa_icon_qita, "其他")
            )
        /**
         * Income categories, looked up the same way for bills with isIncome true; this list has 10
         * entries against 11 for expenses, so the same imgIndex names different categories in
         * each.
         */
        val inComeMoneyType =
            listOf<Pair<Int, String>>(
                Pair(R.mipmap.love_bill_aa_icon_gongzi, "工资"),
                Pair(R.mipmap.love_bill_aa_icon_jiangjin, "奖金"),
                Pair(R.mipmap.love_bill_aa_icon_lijing, "礼金"),
                Pair(R.mipmap.love_bill_aa_icon_zhongjiang, "中奖"),
                Pair(R.mipmap.love_bill_aa_icon_fuye, "副业"),
                Pair(R.mipmap.love_bill_aa_icon_zujin, "租金"),
                Pair(R.mipmap.love_bill_aa_icon_licai, "理财"),
                Pair(R.mipmap.love_bill_aa_icon_touzi, "投资"),
                Pair(R.mipmap.love_bill_aa_icon_gupiao, "股票"),
                Pair(R.mipmap.love_bill_aa_icon_qita2, "其他")
            )
    }

    /**
     * Lazy, so it is built after model and binding exist; the outer item supplies only date and
     * dateLong, and the day's bills come from a separate query.
     */
    private val billListAdapter by lazy {
        AdapterUtils.createBindingAdapter<BillBean, LoveToolItemBillListBinding> { holder, item ->
            val binding = holder.binding
            // The date followed by its weekday, which DateTimeUtils computes from dateLong.
            binding.tvDate.text =
                "${item.date} ${with(DateTimeUtils) { item.dateLong.toWeekDay() }}"
            // A new inner adapter is made on each bind, so a recycled row gets a fresh list
            // instead of the one from its previous date.
            val adapter =
                AdapterUtils.createBindingAdapter<BillBean, LoveToolItemBiilBinding> { itemHolder, bill ->
                    val itemBinding = itemHolder.binding
                    if (bill.isIncome) {
                        itemBinding.ivType.setImageResource(inComeMoneyType[bill.imgIndex].first)
                        itemBinding.tvTitle.text = inComeMoneyType[bill.imgIndex].second
                        // Income shows two decimals with no sign; expenses get a leading minus, so
                        // 12.5 shows as "-12.50".
                        itemBinding.tvZc.text =
                            String.format("%.2f", bill.money)
                    } else {
                        itemBinding.ivType.setImageResource(expendMoneyType[bill.imgIndex].first)
                        itemBinding.tvTitle.text = expendMoneyType[bill.imgIndex].second
                        itemBinding.tvZc.text =
                            "-${String.format("%.2f", bill.money)}"
                    }
                    // A non-null otherType replaces the label from the table, while the icon still
                    // comes from imgIndex.
                    if (bill.otherType != null) {
                        itemBinding.tvTitle.text = bill.otherType
                    }
                    if (bill.content == null) {
                        itemBinding.tvContent.hide()
                    } else {
                        itemBinding.tvContent.show()
                        itemBinding.tvContent.text = bill.content
                    }
                    // Each choice in the bottom menu dismisses it before acting, so the menu is
                    // closed when the next screen or dialog appears.
                    itemBinding.ivEdit.setOnClickListener {
                        createBottomDialog<LoveToolDialogBillMenuBinding> { dismiss ->
                            tvEdit.setOnClickListener {
                                dismiss()
                                // BillEditIntent puts the bill as JSON under AddBillActivity's
                                // BILL key.
                                goActivity(AddBillActivity::class.java, BillEditIntent(bill))
                            }
                            tvDelete.setOnClickListener {
                                dismiss()
                                createCustomDialog<LoveToolDialogDeleteBillBinding> { dismissDelete ->
                                    tvCancel.setOnClickListener {
                                        dismissDelete()
                                    }
                                    tvConfirm.setOnClickListener {
                                        // Deletion happens only after this second confirmation;
                                        // this activity does not remove the row from the adapter
                                        // itself.
                                        model.deleteBill(bill)
                                        dismissDelete()
                                    }
                                }
                            }
                        }
                    }
                }
            binding.rvDiary.adapter = adapter
            // Runs one query for every bound row, keyed by that row's date string.
            model.getBillByDate(item.date) {
                adapter.setNewData(it)
                // Float sums start at 0f, so a day with no bills of a kind gives 0.
                val income =
                    it.filter { it.isIncome }.map { it.money }.fold(0f) { acc, i -> acc + i }
                val expend =
                    it.filter { !it.isIncome }.map { it.money }.fold(0f) { acc, i -> acc + i }
                val surplus = income - expend
                // A negative balance is clamped: income 100 and expenses 150 give -50, which shows
                // as 0.00.
                binding.tvSurplus2.text =
                    "结余金额：${String.format("%.2f", if (surplus < 0) 0f else surplus)}"
            }
        }
    }

    override fun initView() {
        setTopView(binding.tb)
        binding.rv.adapter = billListAdapter
        billListAdapter.setEmptyView(R.layout.love_tool_empty_bill)
        // Formatted with the year-month pattern and used both as the header text and as the key
        // for both month queries.
        val yearMonth = DateTimeUtils.toDateTime(System.currentTimeMillis(), "yyyy年MM月")
        binding.tvCurrentMonth.text = yearMonth
        // Only the current month is loaded; the rows come from this call, and the header totals
        // come from getAllBillBeanByMonth below.
        model.getBillByYearMonth(yearMonth) {
            billListAdapter.setNewData(it)
        }
        binding.tvAdd.setOnClickListener {
            goActivity(AddBillActivity::class.java)
        }
        model.getAllBillBeanByMonth(yearMonth) {
            // An empty month skips the sums and shows fixed zero texts.
            if (it.isEmpty()) {
                binding.tvSurplus.text = "0.00"
                binding.tvIncomeExpend.text = "收入：0.00元  支出：0.00元"

                return@getAllBillBeanByMonth
            }
            val income =
                it.filter { it.isIncome }.map { it.money }.fold(0f) { acc, i -> acc + i }
            val expend = it.filter { !it.isIncome }.map { it.money }
                .fold(0f) { acc, i -> acc + i }

            binding.tvIncomeExpend.text =
                "收入：${String.format("%.2f", income)}元  支出：${
                    String.format(
                        "%.2f",
                        expend
                    )
                }元"
            // Uses the same clamp as the daily rows, so the header never shows a negative balance.
            val surplus = income - expend
            binding.tvSurplus.text = String.format("%.2f", if (surplus < 0) 0f else surplus)
        }
    }
}
