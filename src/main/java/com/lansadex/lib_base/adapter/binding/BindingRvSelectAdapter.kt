/*
 * Adds one selected position to BindingRvAdapter. A tap selects its row, and subclasses check
 * isSelected while binding.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import androidx.viewbinding.ViewBinding

/** A BindingRvAdapter whose tapped item becomes the one selected item. */
abstract class BindingRvSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T, VB>() {

    /**
     * -1 means nothing is selected.
     */
    private var selected = -1
    private var listener2: ((T, Int) -> Unit)? = null

    fun isSelected(position: Int) = position == selected

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectItem(position: Int) {
        selected = position
        // Every row is redrawn so that both the old and the new selection update.
        notifyDataSetChanged()
    }

    fun clearSelections() = setSelectItem(-1)

    fun setOnClickListener2(listener: (item: T, position: Int) -> Unit) {
        listener2 = listener
    }

    override fun onItemClick(item: T, position: Int) {
        // Selecting first lets both listeners see the new selection through isSelected.
        setSelectItem(position)
        super.onItemClick(item, position)
        listener2?.invoke(item, position)
    }
}
