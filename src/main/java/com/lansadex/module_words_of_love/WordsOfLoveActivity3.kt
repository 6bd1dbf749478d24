/*
 * Shows a full-screen page of love words from one request for 8 words. The first two words fill
 * header text views and the rest fill the list. Every received word is also kept, in arrival
 * order, in the activity's data list. An information-flow ad is loaded on each resume and released
 * on destroy.
 */
package com.lansadex.module_words_of_love

import androidx.lifecycle.lifecycleScope
import com.galvivex.module_tianxing.RequestAPIUtil
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.module_words_of_love.databinding.ActivityWordsOfLove3Binding
import com.lansadex.module_words_of_love.databinding.ItemWordsBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class WordsOfLoveActivity3 :
    BaseActivity<BaseViewModel, ActivityWordsOfLove3Binding>(ActivityWordsOfLove3Binding::inflate) {
    /**
     * Holds every fetched word, including the two shown in the headers, and is created on first
     * access.
     */
    private val data by lazy {
        mutableListOf<String>()
    }

    override fun initView() {
        changeBarState {
            copy(isFullScreen = true)
        }
        setRootBarPadding()
        // Inside this binder, data is the row's string and shadows the activity's data list.
        val rvAdapter = AdapterUtils.createBindingAdapter<String, ItemWordsBinding> { holder, data ->
            holder.binding.ivImg.setImageResource(
                ModuleConstants.imgs[holder.bindingAdapterPosition % ModuleConstants.imgs.size]
            )
            holder.binding.itemText.text = data
            holder.binding.itemCopy.setOnClickListener {
                data.copyToClipboard(holder.context)
            }
        }
        binding.rv.adapter = rvAdapter
        // Counts the words received so far; the callback below captures it and shares it across
        // its calls.
        var count = 0
        RequestAPIUtil.getRusticLoveWords(this@WordsOfLoveActivity3.lifecycleScope, 8) {
            data.add(it)
            // The first two words fill the header views, the rest go to the list
            when(count++) {
                0 -> binding.tvWord1.text = it
                1 -> binding.tvWord2.text = it
                else -> rvAdapter.addData(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
