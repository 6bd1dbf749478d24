/*
 * Shows saved diaries grouped by year-month: the outer list holds year-month strings from
 * Diary2VM, and each row builds its own nested list filled by a per-month query. The outer list is
 * reloaded in onResume, so diaries added, edited or deleted in other screens appear on return.
 * Tapping a diary turns it into JSON and opens the reader screen.
 */
package com.galvivex.module_love_tool.ui.activity

import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_love_tool.R
import com.galvivex.module_love_tool.databinding.LoveToolActivityDiary2ListBinding
import com.galvivex.module_love_tool.databinding.LoveToolItemDiary2ListBinding
import com.galvivex.module_love_tool.databinding.LoveToolItemDiary2ListMonthBinding
import com.galvivex.module_love_tool.model.Diary2VM
import com.galvivex.module_love_tool.room.DiaryBean2
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity

/**
 * 日记列表界面
 */
class Diary2ListActivity : BaseActivity<Diary2VM, LoveToolActivityDiary2ListBinding>(LoveToolActivityDiary2ListBinding::inflate, Diary2VM::class.java) {

    // Each year-month row holds a nested list of that month's diaries
    private val yearMonthAdapter by lazy {
        // This block runs whenever a row is bound, so each bind makes a fresh nested adapter and
        // starts a new query for that row's month.
        AdapterUtils.createBindingAdapter<String, LoveToolItemDiary2ListBinding> { holder, item ->
            val binding = holder.binding
            binding.tvYearMonth.text = item
            val adapter = AdapterUtils.createBindingAdapter<DiaryBean2, LoveToolItemDiary2ListMonthBinding> { monthHolder, it ->
                val monthItemBinding = monthHolder.binding
                // Drops the year by keeping the text after the first "年"; if the date has no "年",
                // substringAfter returns the whole string.
                monthItemBinding.tvMonthDay.text = it.date.substringAfter("年")
                monthItemBinding.tvContent.text = it.content
            }
            binding.rvDiary.adapter = adapter
            adapter.setOnClickListener {
                goActivity(ReadDiary2Activity::class.java) {
                    // The diary travels as JSON under the reader's key, and the reader parses it
                    // back with Gson.
                    putExtra(ReadDiary2Activity.DIARY_BEAN2, GsonUtils.toJson(it))
                }
            }
            // The month's diaries arrive through the callback, and setNewData replaces whatever
            // the nested list held before.
            model.getDiaryByYearMonth(item) {
                adapter.setNewData(it)
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()

        binding.rv.adapter = yearMonthAdapter
        // This layout is shown while the year-month list is empty.
        yearMonthAdapter.setEmptyView(R.layout.love_tool_empty_diary2_list)

        binding.tb.setRightTextClick {
            goActivity(AddDiary2Activity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in initView refreshes the list every time the screen comes back
        // into view.
        model.getAllDiaryYearMonth {
            yearMonthAdapter.setNewData(it)
        }
    }
}
