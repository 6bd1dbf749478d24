/*
 * Shows every love test from the model in a RecyclerView, with each item's title, image and a view
 * count, and opens TestActivity with the tapped item. initView builds the adapter, attaches it and
 * its click listener, then asks the model for data; the model's callback replaces the adapter's
 * contents.
 */
package com.lansadex.module_love_test

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingAdAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_love_test.databinding.ActivityTestListBinding
import com.lansadex.module_love_test.databinding.ItemLoveTestBinding

class LoveTestActivity :
    BaseActivity<LoveTestModel, ActivityTestListBinding>(ActivityTestListBinding::inflate, LoveTestModel::class.java) {
    override fun initView() {
        // The adapter is attached and given its click handler before data is requested, so the
        // callback only has to swap in the list.
        val adapter = getTestAdAdapter()
        binding.rv.adapter = adapter
        adapter.setOnClickListener {
            TestActivity.start(this@LoveTestActivity, it)
        }
        model.getLoveTestTiData {
            adapter.setNewData(it)
        }
    }

    private fun getTestAdAdapter() = object :
        BindingAdAdapter<LiaoBaRepository.LoveTestData, ItemLoveTestBinding>(
            this@LoveTestActivity,
            this@LoveTestActivity.javaClass.simpleName
        ) {
        override fun onBind(
            holder: BaseBindingHolder<ItemLoveTestBinding>,
            item: LiaoBaRepository.LoveTestData
        ) {
            holder.binding.itemTitle.text = item.title
            Glide.with(this@LoveTestActivity)
                .load(item.img)
                .into(holder.binding.itemImg)
            // View count is generated once per title and then kept
            val savedTimes = MMKVUtils.get(item.title, -1)
            // A stored -1 means no count yet, so a value from 8000 to 15000 inclusive is drawn and
            // saved under the title; items sharing a title therefore share one count.
            val showTimes = if (savedTimes == -1) {
                val newValue = (8000..15000).random()
                MMKVUtils.save(item.title, newValue)
                newValue
            } else {
                savedTimes
            }
            holder.binding.itemTimes.text = "${showTimes}人观看"
        }

        override fun getItemBinding(parent: ViewGroup): ItemLoveTestBinding {
            // attachToParent is false because the RecyclerView attaches the item view itself.
            return ItemLoveTestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }
}
