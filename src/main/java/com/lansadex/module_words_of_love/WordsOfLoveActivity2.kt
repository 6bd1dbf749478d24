/*
 * Shows a full-screen, paged list of love words fetched through RequestAPIUtil, each row with a
 * cycling image and a copy button. initView builds the adapter, requests a first batch of 20
 * words, and hooks load-more to fetch further batches of 20. Words reach the adapter one at a time
 * through the callback. An information-flow ad follows the activity's resume and destroy.
 */
package com.lansadex.module_words_of_love

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.module_words_of_love.databinding.ActivityWordsOfLove2Binding
import com.lansadex.module_words_of_love.databinding.ItemWordsFlowBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WordsOfLoveActivity2 :
    BaseActivity<BaseViewModel, ActivityWordsOfLove2Binding>(ActivityWordsOfLove2Binding::inflate) {

    override fun initView() {
        changeBarState {
            copy(isFullScreen = true)
        }
        setRootBarPadding()
        // Images rotate by adapter position modulo the image count, so with 4 images row 5 would
        // show index 1; the copy button copies that row's text.
        val rvAdapter = AdapterUtils.createBindingAdapter<String, ItemWordsFlowBinding> { holder, data ->
            holder.binding.itemImg.setImageResource(
                ModuleConstants.imgs[holder.bindingAdapterPosition % ModuleConstants.imgs.size]
            )
            holder.binding.itemContent.text = data
            holder.binding.itemCopy.setOnClickListener {
                data.copyToClipboard(holder.context)
            }
        }
        binding.rv.adapter = rvAdapter
        RequestAPIUtil.getRusticLoveWords(this@WordsOfLoveActivity2.lifecycleScope, 20) { word ->
            rvAdapter.addData(word)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Stop paging once more than 50 words are loaded
            if (rvAdapter.data.size > 50) {
                // The check is strictly greater, so a list of exactly 50 still fetches another
                // batch; loading is disabled only from 51 entries on.
                it.finishLoadMoreWithNoMoreData()
            } else {
                RequestAPIUtil.getRusticLoveWords(
                    this@WordsOfLoveActivity2.lifecycleScope,
                    20
                ) { word ->
                    rvAdapter.addData(word)
                }
                // Ends the load-more state right after the request is started, without waiting for
                // its words to arrive.
                it.finishLoadMore()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen loads the ad again.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
