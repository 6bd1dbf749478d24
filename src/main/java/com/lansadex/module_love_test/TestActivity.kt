/*
 * Shows one love test passed under the "data" intent extra: its title, date, image, and
 * description followed by its question. Tapping the title bar's right text opens the result screen
 * with the test's options as its text.
 */
package com.lansadex.module_love_test

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love_test.databinding.ActivityTestBinding

class TestActivity : BaseActivity<BaseViewModel, ActivityTestBinding>(ActivityTestBinding::inflate) {
    override fun initView() {
        // The cast throws if the extra is missing or of another type; start stores it under this
        // same key.
        val data = intent.getSerializableExtra("data") as LiaoBaRepository.LoveTestData

        binding.label.text = data.title
        binding.date.text = data.datetime
        Glide.with(this).load(data.img).into(binding.img)

        // A blank line separates the description from the question in the single text view.
        binding.content.text = "${data.description}\n\n${data.question}"

        binding.titleBar.setRightTextClick {
            TestResultActivity.start(this, data.options)
        }
    }

    companion object{
        /**
         * The data object goes into the intent as an extra, so LoveTestData must be Serializable.
         */
        fun start (context: Context, data: LiaoBaRepository.LoveTestData) {
            goActivity(context, TestActivity::class.java){
                putExtra("data", data)
            }
        }
    }
}
