/*
 * Shows one diary received as a JSON extra and offers two actions: delete it after a confirmation
 * dialog, or pass it to the edit screen. The diary field is set only when the extra is present,
 * and both actions read it, so callers must supply DIARY_BEAN2. Both actions close this screen, so
 * the list refreshes in its onResume.
 */
package com.galvivex.module_love_tool.ui.activity

import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.galvivex.module_love_tool.R
import com.galvivex.module_love_tool.databinding.LoveToolActivityReadDiary2Binding
import com.galvivex.module_love_tool.model.Diary2VM
import com.galvivex.module_love_tool.room.DiaryBean2
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.DialogUtils
import com.google.gson.Gson

class ReadDiary2Activity : BaseActivity<Diary2VM, LoveToolActivityReadDiary2Binding>(LoveToolActivityReadDiary2Binding::inflate, Diary2VM::class.java) {

    companion object {
        const val DIARY_BEAN2 = "read_diary_bean2"
    }

    lateinit var diary: DiaryBean2
    override fun initView() {
        setRootStatusBarPadding()

        // If the extra is absent, no text or image is filled in.
        intent.getStringExtra(DIARY_BEAN2)?.let {
            diary = Gson().fromJson(it, DiaryBean2::class.java)
            binding.tvDate.text = diary.date
            binding.tvContent.text = diary.content
            // Glide loads the diary's img value into the image view.
            Glide.with(this).load(diary.img).into(binding.ivImg)
        }

        binding.tvDelete.setOnClickListener {
            DialogUtils.createCustomDialog(R.layout.love_tool_dialog_delete) { _, dismiss ->
                model.deleteDiary(diary)
                showToast("删除成功")
                dismiss()
                finish()
            }
        }
        binding.tvEdit.setOnClickListener {
            goActivity(AddDiary2Activity::class.java) {
                putExtra(AddDiary2Activity.DIARY_BEAN2, GsonUtils.toJson(diary))
            }

            // Closing the reader means that leaving the edit screen returns to the list, not to a
            // copy of the diary from before the edit.
            finish()
        }
    }
}
