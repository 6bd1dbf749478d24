/*
 * Lets the user add a mood diary or edit one: initView builds the mood row and the weather
 * buttons, fills the form from a diary passed as JSON, and wires the date picker, picture picking
 * and the save button. The save button checks the text and builds a DiaryBean3 from the form. save
 * then copies every picture into the cache on the IO dispatcher, hands the diary to Diary3VM and
 * closes. moodIndex and pics are the state shared between the pickers and save; the weather is
 * read back from the checked radio button.
 */
package com.galvivex.module_love_tool.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.bumptech.glide.Glide
import com.galvivex.module_love_tool.R
import com.galvivex.module_love_tool.databinding.LoveToolActivityAddDiary3Binding
import com.galvivex.module_love_tool.databinding.LoveToolItemDiaryImageBinding
import com.galvivex.module_love_tool.model.Diary3VM
import com.galvivex.module_love_tool.room.DiaryBean3
import com.google.gson.Gson
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.listener.SaveFileProgressListener
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.PictureSelectorUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Adds a mood diary, or edits the one passed as JSON under "diary_bean3". */
class AddDiary3Activity : BaseActivity<Diary3VM, LoveToolActivityAddDiary3Binding>(
    LoveToolActivityAddDiary3Binding::inflate,
    Diary3VM::class.java
) {

    companion object {
        /** The moods' images, indexed by DiaryBean3.moodIndex. */
        val moodRes = listOf(
            R.mipmap.love_tool_mood_happy, R.mipmap.love_tool_mood_love, R.mipmap.love_tool_mood_calm,
            R.mipmap.love_tool_mood_sad, R.mipmap.love_tool_mood_angry
        )
        /**
         * The weather button labels, added in this order. The saved text is matched back to its
         * button with indexOf, so stored weathers must be one of these strings.
         */
        private val weathers = listOf("晴", "多云", "阴", "雨", "雪")
    }

    /**
     * Null when adding. When editing, its id is reused so the insert replaces the stored diary.
     */
    private var diary: DiaryBean3? = null

    /**
     * Index into moodRes of the chosen mood, set only by selectMood.
     */
    private var moodIndex = 0

    /**
     * Paths shown in the picture grid: the edited diary's stored copies followed by newly picked
     * files.
     */
    private val pics = mutableListOf<String>()

    private val picAdapter = AdapterUtils.createBindingAdapter<String, LoveToolItemDiaryImageBinding> { holder, item ->
        Glide.with(this).load(item).into(holder.binding.iv)
    }

    /**
     * Built lazily on the first tap of the date, after binding exists. Its callback writes the
     * chosen day into tvDate in the same pattern that is saved.
     */
    private val timePicker: TimePickerView by lazy {
        // The range runs from five years before today to today. The clone keeps today itself
        // unchanged as the range end and the initial date.
        val today = Calendar.getInstance()
        TimePickerBuilder(this) { date, _ ->
            binding.tvDate.text = DateTimeUtils.toDateTime(date.time, "yyyy年MM月dd日")
        }.setLayoutRes(R.layout.dialog_choose_date) {
            // OK first dismisses, then returnData, which runs the builder's callback with the
            // selected date.
            it.findViewById<View>(R.id.tv_ok).setOnClickListener {
                timePicker.dismiss()
                timePicker.returnData()
            }
            it.findViewById<View>(R.id.tv_cancel).setOnClickListener { timePicker.dismiss() }
        }.setRangDate((today.clone() as Calendar).apply { add(Calendar.YEAR, -5) }, today).setDate(today).build()
    }

    override fun initView() {
        setRootStatusBarPadding()
        // Each mood image gets width 0 and weight 1, so the five share the row equally. Child i of
        // llMood is moodRes[i], which selectMood relies on.
        moodRes.forEachIndexed { index, res ->
            binding.llMood.addView(ImageView(this).apply {
                setImageResource(res)
                setOnClickListener { selectMood(index) }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        weathers.forEach { binding.rgWeather.addView(RadioButton(this).apply { text = it }) }
        binding.rvPic.adapter = picAdapter
        // The diary comes from the JSON extra; without it the screen is in add mode.
        diary = intent.getStringExtra("diary_bean3")?.let { Gson().fromJson(it, DiaryBean3::class.java) }
        // An edit keeps the stored date text; a new diary starts at today.
        binding.tvDate.text = diary?.date ?: DateTimeUtils.toDateTime(Calendar.getInstance().timeInMillis, "yyyy年MM月dd日")
        diary?.let { bean ->
            binding.tvAdd.text = "保存"
            binding.etContent.setText(bean.content)
            // An empty imgs string would split into one empty path, hence the check. For example,
            // "a,b" gives two pictures.
            if (bean.imgs.isNotEmpty()) pics.addAll(bean.imgs.split(","))
            picAdapter.setNewData(pics)
        }
        // A new diary starts on the first mood. On the weather line, indexOf gives -1 for a new
        // diary or unknown text, and coerceAtLeast(0) turns that into the first button.
        selectMood(diary?.moodIndex ?: 0)
        (binding.rgWeather.getChildAt(weathers.indexOf(diary?.weather).coerceAtLeast(0)) as RadioButton).isChecked = true
        binding.tvDate.setOnClickListener { timePicker.show() }
        // Picked pictures are appended to pics, and the same list is handed to the adapter again.
        binding.tvPic.setOnClickListener {
            lifecycleScope.launch {
                PermissionUtils.doOnHasMediaImagePermission(this@AddDiary3Activity) {
                    PictureSelectorUtils.pickerPic(this@AddDiary3Activity, false) { list ->
                        pics.addAll(list.map { it.realPath })
                        picAdapter.setNewData(pics)
                    }
                }
            }
        }
        binding.tvAdd.setOnClickListener {
            if (binding.etContent.text.isEmpty()) {
                showToast("请输入描述的内容")
                return@setOnClickListener
            }
            // A button is always checked, since initView checks one and radio buttons cannot be
            // unchecked by tapping.
            val weather = binding.rgWeather.findViewById<RadioButton>(binding.rgWeather.checkedRadioButtonId).text.toString()
            // imgs is left empty here because save fills it with the cached copies' paths.
            save(DiaryBean3(diary?.id, moodIndex, binding.tvDate.text.toString(), weather, binding.etContent.text.trim().toString(), ""))
        }
    }

    private fun selectMood(index: Int) {
        moodIndex = index
        // The chosen mood is shown at full opacity and the rest at 0.3. Tapping index 2 leaves
        // only the third image opaque.
        binding.llMood.children.forEachIndexed { i, view -> view.alpha = if (i == index) 1f else 0.3f }
    }

    // Copies the pictures into the app's cache, then saves the diary with the copies' paths
    private fun save(bean: DiaryBean3) {
        showLoading()
        // A snapshot, so pictures added while copying do not change the list being copied.
        val picked = pics.toList()
        lifecycleScope.launch(Dispatchers.IO) {
            var failed = false
            // Every picture, including an edited diary's earlier copies, gets a new cache file
            // named from System.nanoTime.
            val imgs = picked.map { path ->
                FileUtils.getCacheImgFile("${System.nanoTime()}.png").also {
                    FileUtils.copyFile(File(path), it, object : SaveFileProgressListener() {
                        override fun onFail(throwable: Throwable) {
                            // Any failed copy marks the whole save as failed; the diary is then
                            // not written.
                            failed = true
                        }
                    })
                }.path
            }
            // Loading ends before the branch, so both the failure and the success path clear it.
            stopLoading()
            if (failed) {
                showToast("图片保存失败")
                return@launch
            }
            // Paths are joined with commas, matching the split in initView; two copies give
            // "p1,p2".
            model.saveDiary(bean.copy(imgs = imgs.joinToString(",")))
            showToast(if (diary == null) "添加成功" else "保存成功")
            finish()
        }
    }
}
