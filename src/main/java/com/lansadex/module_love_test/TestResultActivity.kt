/*
 * Displays the text passed under the "content" extra, which the companion start puts into the
 * launching intent.
 */
package com.lansadex.module_love_test

import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_love_test.databinding.ActivityTestResultBinding

class TestResultActivity : BaseActivity<BaseViewModel, ActivityTestResultBinding>(ActivityTestResultBinding::inflate) {
    override fun initView() {
        // getStringExtra gives null when the extra is absent, which leaves the text view empty.
        binding.content.text = intent.getStringExtra("content")
    }

    companion object{
        /**
         * Keep this key in step with the one read in initView.
         */
        fun start(context: Context, content: String){
            goActivity(context, TestResultActivity::class.java){
                putExtra("content", content)
            }
        }
    }
}
