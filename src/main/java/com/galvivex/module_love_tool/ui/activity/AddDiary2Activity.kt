/*
 * Lets the user create or edit a diary entry made of a date, text and one picture, then saves it
 * through Diary2VM. A JSON extra in the intent switches the screen into edit mode and fills the
 * fields; without it, today's date is used. The date picker and the picture picker update the
 * shared dateLong and imageStr fields. On save, input is checked, the picture is copied by
 * cacheImage, and a DiaryBean2 is built from the current field values and passed to insertDiary
 * before the screen closes.
 */
package com.galvivex.module_love_tool.ui.activity

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.galvivex.module_love_tool.R
import com.galvivex.module_love_tool.databinding.LoveToolActivityAddDiary2Binding
import com.galvivex.module_love_tool.model.Diary2VM
import com.galvivex.module_love_tool.room.DiaryBean2
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.listener.SaveFileProgressListener
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.PictureSelectorUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.google.gson.Gson
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddDiary2Activity : BaseActivity<Diary2VM, LoveToolActivityAddDiary2Binding>(
    LoveToolActivityAddDiary2Binding::inflate,
    Diary2VM::class.java
) {

    companion object {

        const val DIARY_BEAN2 = "edit_diary_bean2"
    }

    private val thisDate = Calendar.getInstance()

    private val startDate = Calendar.getInstance()

    private lateinit var diary: DiaryBean2

    private var dateLong = 0L

    private var imageStr = ""

    init {
        // Months are zero-based, so this is January 1 five years before the current year. For
        // example, in year Y the picker allows dates from Y-5-01-01 to now.
        startDate.set(thisDate.get(Calendar.YEAR) - 5, 0, 1)
    }

    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(this) { date, _ ->
            dateLong = date.time
            binding.tvDate.text = DateTimeUtils.toDateTime(date.time, "yyyy年MM月dd日")
        }.setLayoutRes(R.layout.dialog_choose_date) {
            it.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                timePicker.dismiss()
                // returnData runs the select callback above, so dateLong and tvDate only change on
                // OK and never on cancel.
                timePicker.returnData()
            }
            it.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                timePicker.dismiss()
            }
        }.setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(startDate, thisDate)
            .setDate(thisDate)
            .setOutSideCancelable(false)
            .setContentTextSize(16)
            .isCenterLabel(false)
            .setTextColorCenter(Color.parseColor("#FFC6E8"))
            .setBgColor(Color.parseColor("#00000000"))
            .setLineSpacingMultiplier(3f)
            .setGravity(Gravity.CENTER)
            .isDialog(false)
            .isCyclic(true).build()
    }

    override fun initView() {
        setRootStatusBarPadding()
        val diaryJson = intent.getStringExtra(DIARY_BEAN2)
        // Edit mode is the only branch that initialises the lateinit diary.
        if (null != diaryJson) {
            diary = Gson().fromJson(diaryJson, DiaryBean2::class.java)
            // This label doubles as the edit-mode marker read in the save handler.
            binding.tvAdd.text = "保存"
            binding.tb.title = "编辑日记"
            binding.tvDate.text = diary.date
            binding.etContent.setText(diary.content)
            dateLong = diary.dateLong
            imageStr = diary.img
            Glide.with(this).load(imageStr).into(binding.ivPic)
        } else {
            dateLong = System.currentTimeMillis()
            binding.tvDate.text = DateTimeUtils.toDateTime(dateLong, "yyyy年MM月dd日")
        }
        binding.cl1.setOnClickListener {
            timePicker.show()
        }
        binding.tvAdd.setOnClickListener {
            if (binding.etContent.text.isEmpty()) {
                showToast("请输入描述的内容")
                return@setOnClickListener
            }
            // A picture is required, so a new entry can't be saved until pickerPicture has set
            // imageStr.
            if (imageStr == "") {
                showToast("请选择一张照片")
                return@setOnClickListener
            }
            cacheImage {
                var id: Int? = null
                // diary.id is read only when the label is the edit-mode text, and that text is set
                // only in the branch that initialises diary.
                val msg = if (binding.tvAdd.text == "保存") {
                    id = diary.id
                    "保存成功"
                } else {
                    "添加成功"
                }
                // New entries get a null id. In edit mode the existing id is passed, so the record
                // keeps its identity.
                model.insertDiary(
                    DiaryBean2(
                        id,
                        imageStr,
                        binding.etContent.text.trim().toString(),
                        binding.tvDate.text.toString(),
                        DateTimeUtils.toDateTime(dateLong, "yyyy年MM月"),
                        dateLong
                    )
                )
                showToast(msg)
                finish()
            }
        }
        binding.ivPic.setOnClickListener {
            pickerPicture()
        }
    }

    private fun pickerPicture() {
        lifecycleScope.launch {
            PermissionUtils.doOnHasMediaImagePermission(this@AddDiary2Activity) {
                PictureSelectorUtils.pickerPic(this@AddDiary2Activity, true) {
                    // Only the first selected item is used.
                    imageStr = it[0].realPath
                    Glide.with(this@AddDiary2Activity).load(imageStr).into(binding.ivPic)
                }
            }
        }
    }

    // Copies the picked image into the app's cache and points imageStr at the copy before saving
    private fun cacheImage(finish: () -> Unit) {
        showLoading()
        lifecycleScope.launch(Dispatchers.IO) {
            val cacheFile =
                FileUtils.getCacheImgFile(System.currentTimeMillis().toString() + ".png")
            FileUtils.copyFile(
                File(imageStr),
                cacheFile,
                object : SaveFileProgressListener() {
                    override fun onSuccess() {
                        // imageStr is switched to the cached copy before finish runs, so the saved
                        // entry stores the cache path.
                        imageStr = cacheFile.path
                        finish.invoke()
                        super.onSuccess()
                    }

                    override fun onFail(throwable: Throwable) {
                        // On failure finish is never invoked, so nothing is saved and the screen
                        // stays open.
                        stopLoading()
                        super.onFail(throwable)
                    }
                }
            )
        }
    }

}
