/*
 * Holds one row's view binding for BindingRvAdapter, using the binding's root as itemView and
 * reading context through it.
 */
package com.lansadex.lib_base.adapter.binding

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseBindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {
    val context: Context get() = binding.root.context
}
