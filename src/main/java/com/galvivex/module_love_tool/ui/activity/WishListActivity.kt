/*
 * Lists the stored wishes and adds new ones typed into the input field. The list comes from
 * WishVM's getAllWish callback, and a tap on the add text hands the trimmed input to insertWish.
 * The adapter isn't touched after an insert: the list changes only when getAllWish's callback runs
 * again.
 */
package com.galvivex.module_love_tool.ui.activity

import com.galvivex.module_love_tool.R
import com.galvivex.module_love_tool.databinding.LoveToolActivityWishListBinding
import com.galvivex.module_love_tool.databinding.LoveToolItemWishBinding
import com.galvivex.module_love_tool.model.WishVM
import com.galvivex.module_love_tool.room.WishBean
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity

/**
 * 心愿清单
 */
class WishListActivity : BaseActivity<WishVM, LoveToolActivityWishListBinding>(LoveToolActivityWishListBinding::inflate, WishVM::class.java) {

    /**
     * Each item's binding root is a TextView showing the wish's content.
     */
    private val adapter by lazy {
        AdapterUtils.createBindingAdapter<WishBean, LoveToolItemWishBinding> { holder, item ->
            holder.binding.root.text = item.content
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.rv.adapter = adapter
        // This is set before any data arrives, so the empty layout shows until a non-empty list
        // comes in.
        adapter.setEmptyView(R.layout.love_tool_empty_wish)
        model.getAllWish { adapter.setNewData(it) }
        binding.tvAdd.setOnClickListener {
            val wish = binding.etWish.text.trim().toString()
            // Trimming first means whitespace-only input counts as empty.
            if (wish.isEmpty()) {
                showToast("请输入心愿")
                return@setOnClickListener
            }
            model.insertWish(wish)
            binding.etWish.setText("")
        }
    }
}
