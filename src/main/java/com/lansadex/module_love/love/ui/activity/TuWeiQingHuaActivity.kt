/*
 * Screen that shows one text entry at a time from a list the view model loads under the TWQH_TITLE
 * classification. The position of the entry is kept in MMKV under that same key, so reopening the
 * screen shows the last entry viewed. The replace button steps through the list and wraps at the
 * end. The copy button copies the entry currently shown.
 */
package com.lansadex.module_love.love.ui.activity

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.copyToClipboard
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_love.databinding.LoveActivityTuWeiQingHuaBinding
import com.lansadex.module_love.pyq.PengYouQuanEntity
import com.lansadex.module_love.pyq.PengYouQuanViewModel
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class TuWeiQingHuaActivity :
    BaseActivity<PengYouQuanViewModel, LoveActivityTuWeiQingHuaBinding>(
        LoveActivityTuWeiQingHuaBinding::inflate,
        PengYouQuanViewModel::class.java
    ) {
    /**
     * Set only inside the getDataByClassify callback. The replace handler reads it, so the
     * callback must have run first.
     */
    private lateinit var data: List<PengYouQuanEntity>

    override fun initView() {
        setRootStatusBarPadding()
        // Restored position, or 0 on first use.
        var index = MMKVUtils.get(TWQH_TITLE, 0)
        model.getDataByClassify(TWQH_TITLE) {
            data = it
            binding.tvShow.text = data[index].text
        }
        binding.tvReplace.setOnClickListener {
            // Wraps around: with 5 entries, index 4 becomes 5, which is ≥ 5, so it resets to 0.
            if (++index >= data.size) {
                index = 0
            }
            MMKVUtils.save(TWQH_TITLE, index)
            binding.tvShow.text = data[index].text
        }
        binding.tvCopy.setOnClickListener {
            binding.tvShow.text.toString().copyToClipboard(this, TWQH_TITLE)
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    companion object {
        /**
         * Used three ways: as the classification passed to the model, as the MMKV key, and as the
         * clipboard label.
         */
        const val TWQH_TITLE = "土味情话"
    }
}
