/*
 * Lists diary entries grouped by date, and opens a detail dialog that can step through every
 * entry. The outer adapter shows one row per date string from the view model. Each row builds its
 * own inner adapter and asks the model for that date's entries. Separately, initView loads all
 * entries into allDiary, and the detail dialog and its previous and next listeners share readIndex
 * as a position in that list. Both edit actions start AddDiary3Activity with an entry serialized
 * to JSON under the extra key diary_bean3.
 */
package com.galvivex.module_love_tool.ui

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.galvivex.module_love_tool.R
import com.galvivex.module_love_tool.databinding.LoveToolDialogDiary3DetailBinding
import com.galvivex.module_love_tool.databinding.LoveToolFragmentDiary3Binding
import com.galvivex.module_love_tool.databinding.LoveToolItemDiary3Binding
import com.galvivex.module_love_tool.databinding.LoveToolItemDiary3ListBinding
import com.galvivex.module_love_tool.databinding.LoveToolItemDiaryImageBinding
import com.galvivex.module_love_tool.model.Diary3VM
import com.galvivex.module_love_tool.room.DiaryBean3
import com.galvivex.module_love_tool.ui.activity.AddDiary3Activity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class Diary3Fragment : BaseFragment<Diary3VM, LoveToolFragmentDiary3Binding>(LoveToolFragmentDiary3Binding::inflate, Diary3VM::class.java) {
    /**
     * Built lazily on first use in initView; each bound date row gets a fresh inner adapter and a
     * new model query, so a row's entries are fetched again whenever it is rebound.
     */
    private val dateAdapter by lazy {
        object : BindingRvAdapter<String, LoveToolItemDiary3ListBinding>() {
            override fun onBind(holder: BaseBindingHolder<LoveToolItemDiary3ListBinding>, item: String) {
                val binding = holder.binding
                binding.tvDate.text = item
                val adapter = object : BindingRvAdapter<DiaryBean3, LoveToolItemDiary3Binding>() {
                    override fun onBind(holder: BaseBindingHolder<LoveToolItemDiary3Binding>, item: DiaryBean3) {
                        val binding = holder.binding
                        // moodIndex is used directly as an index into AddDiary3Activity.moodRes,
                        // so it must fall within that array's bounds.
                        binding.ivMood.setImageResource(AddDiary3Activity.moodRes[item.moodIndex])
                        binding.tvContent.text = item.content
                        // 编辑
                        binding.ivEdit.setOnClickListener(EditDiaryClickListener(this@Diary3Fragment, item))
                    }

                    override fun getItemBinding(parent: ViewGroup): LoveToolItemDiary3Binding {
                        // attachToRoot is false, since RecyclerView attaches the item view itself.
                        return LoveToolItemDiary3Binding.inflate(LayoutInflater.from(parent.context), parent, false)
                    }
                }
                binding.rvDiary.adapter = adapter
                // 点击查看日记详情
                adapter.setOnClickListener(DiaryItemClickListener(this@Diary3Fragment))
                // 设置当前日期下的日记
                model.getDiary3ByDate(item) { adapter.setNewData(it) }
            }

            override fun getItemBinding(parent: ViewGroup): LoveToolItemDiary3ListBinding {
                return LoveToolItemDiary3ListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    // 所有日记，用来查看上一篇和下一篇
    private lateinit var allDiary: List<DiaryBean3>

    // 当前阅读的下标
    private var readIndex = -1

    override fun initView() {
        setRootStatusBarPadding()
        binding.rv.adapter = dateAdapter
        dateAdapter.setEmptyView(R.layout.love_tool_empty_diary3_list)
        // 初始化日期列表
        model.getAllDiary3Date { dateAdapter.setNewData(it) }
        // 初始化批量日记
        model.getAllDiary3 {
            // Assigned only when the model's callback runs; because allDiary is lateinit, opening
            // or navigating the detail dialog before this assignment throws
            // UninitializedPropertyAccessException.
            allDiary = it
        }
        // 添加
        binding.tvAdd.setOnClickListener { goActivity(AddDiary3Activity::class.java) }
    }


    override fun onResume() {
        super.onResume()
        // 信息流广告
        loadInformationFlowAd(binding.ad)
    }


    override fun onDestroy() {
        super.onDestroy()
        // 销毁信息流广告
        destroyInformationFlowAd()
    }

    // 修改上一篇下一篇的UI
    private fun changeLastNextUI(tvLast: TextView, tvNext: TextView) {
        val unLastNext = Color.parseColor("#CFC0C0")
        val lastNext = Color.parseColor("#7E5656")
        // 只有一篇，上两次都没效果
        if (allDiary.size == 1) {
            tvLast.setTextColor(unLastNext)
            tvNext.setTextColor(unLastNext)
        } else {
            // 是第一篇，没有上一篇
            if (readIndex == 0) {
                tvLast.setTextColor(unLastNext)
                tvNext.setTextColor(lastNext)
            } else {
                // 是最后一篇，没有下一篇
                if (readIndex == allDiary.size - 1) {
                    tvLast.setTextColor(lastNext)
                    tvNext.setTextColor(unLastNext)
                } else {
                    tvLast.setTextColor(lastNext)
                    tvNext.setTextColor(lastNext)
                }
            }
        }
    }

    /**
     * 更新UI
     */
    private fun initUI(bind: LoveToolDialogDiary3DetailBinding, bean: DiaryBean3) {
        bind.ivMood.setImageResource(AddDiary3Activity.moodRes[bean.moodIndex])
        bind.tvDate.text = bean.date
        bind.tvWeather.text = bean.weather
        bind.tvContent.text = bean.content
        // 图片
        bind.rvPic.adapter = object : BindingRvAdapter<String, LoveToolItemDiaryImageBinding>() {
            override fun onBind(holder: BaseBindingHolder<LoveToolItemDiaryImageBinding>, item: String) {
                Glide.with(requireContext()).load(item).into(holder.binding.iv)
            }

            override fun getItemBinding(parent: ViewGroup): LoveToolItemDiaryImageBinding {
                return LoveToolItemDiaryImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }.apply {
            // Guarded because splitting an empty string yields one empty element; "a.jpg,b.jpg"
            // gives two images, while an empty imgs leaves the list with no items.
            if (bean.imgs.isNotEmpty()) {
                setNewData(bean.imgs.split(","))
            }
        }
    }

    // 查看日记详情，可切换上一篇和下一篇
    private class DiaryItemClickListener(private val fragment: Diary3Fragment) : OnItemClickListener<DiaryBean3> {
        override fun onItemClick(item: DiaryBean3, position: Int) {
            // The tapped item's position in allDiary, found by equality; from here on the dialog's
            // previous, next and edit actions all read or change this shared field.
            fragment.readIndex = fragment.allDiary.indexOf(item)
            CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.love_tool_dialog_diary3_detail) {
                override fun onBind(dialog: CustomDialog, view: View) {
                    val bind = LoveToolDialogDiary3DetailBinding.bind(view)
                    fragment.initUI(bind, item)
                    fragment.changeLastNextUI(bind.tvLast, bind.tvNext)
                    // Both listeners hold this dialog's binding, so stepping redraws the same open
                    // dialog in place instead of showing a new one.
                    bind.tvLast.setOnClickListener(PreviousDiaryClickListener(fragment, bind))
                    bind.tvNext.setOnClickListener(NextDiaryClickListener(fragment, bind))
                    // 编辑当前日记
                    bind.ivEdit.setOnClickListener {
                        dialog.dismiss()
                        // CurrentDiaryIntentExtra reads readIndex at click time, so after stepping
                        // with previous or next it sends the entry now displayed, not the one
                        // originally tapped.
                        fragment.goActivity(AddDiary3Activity::class.java, CurrentDiaryIntentExtra(fragment))
                    }
                }
            })
        }
    }

    // 编辑日记
    private class EditDiaryClickListener(private val fragment: Diary3Fragment, private val bean: DiaryBean3) : View.OnClickListener {
        override fun onClick(view: View) {
            // Opens a bottom sheet whose OK button starts the editor with this row's own bean,
            // independent of readIndex.
            BottomDialog.build()
                .setOkButton("编辑") { _, _ ->
                    fragment.goActivity(AddDiary3Activity::class.java, DiaryIntentExtra(bean))
                    false
                }
                .show()
        }
    }

    // 查看上一篇点击
    private class PreviousDiaryClickListener(private val fragment: Diary3Fragment, private val bind: LoveToolDialogDiary3DetailBinding) : View.OnClickListener {
        override fun onClick(view: View) {
            // Stops at the first entry, the same bound that makes changeLastNextUI grey the Last
            // label; otherwise the index moves before the content and label colors are redrawn.
            if (fragment.readIndex == 0) return

            fragment.readIndex -= 1
            fragment.initUI(bind, fragment.allDiary[fragment.readIndex])
            fragment.changeLastNextUI(bind.tvLast, bind.tvNext)
        }
    }

    // 查看下一篇点击
    private class NextDiaryClickListener(private val fragment: Diary3Fragment, private val bind: LoveToolDialogDiary3DetailBinding) : View.OnClickListener {
        override fun onClick(view: View) {
            // Stops at the last entry, matching the bound that greys the Next label; e.g. with 3
            // entries a click at index 2 does nothing.
            if (fragment.readIndex == fragment.allDiary.size - 1) return

            fragment.readIndex += 1
            fragment.initUI(bind, fragment.allDiary[fragment.readIndex])
            fragment.changeLastNextUI(bind.tvLast, bind.tvNext)
        }
    }

    // 当前日记bean
    private class CurrentDiaryIntentExtra(private val fragment: Diary3Fragment) : (Intent) -> Intent {
        override fun invoke(intent: Intent): Intent {
            // Uses the same extra key and Gson encoding as DiaryIntentExtra, so the editor
            // receives both edit paths in one format.
            return intent.putExtra("diary_bean3", GsonUtils.toJson(fragment.allDiary[fragment.readIndex]))
        }
    }
}
