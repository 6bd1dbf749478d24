/*
 * Keeps the items in data, makes each row's binding with getItemBinding and fills it in onBind.
 * When data is empty and an empty layout is set, the adapter reports exactly one row of a separate
 * view type that shows that layout. Clicks go through onItemClick, which subclasses can extend.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

/**
 * The empty row's view type; item rows all use 0.
 */
private const val EMPTY = -1

/** A list of items, each shown through its own binding; the empty view shows while it has none. */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = mutableListOf<T>()
    private var emptyLayout = 0
    private var listener: OnItemClickListener<T>? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addData(item: T) {
        data.add(item)
        // When an empty layout is set, going from zero items to one keeps the count at 1, because
        // the empty row turns into the item. A full refresh therefore stands in for an insert
        // notice.
        if (data.size == 1) notifyDataSetChanged() else notifyItemInserted(data.size - 1)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setEmptyView(layout: Int) {
        emptyLayout = layout
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        this.listener = listener
    }

    fun setOnClickListener(listener: (T) -> Unit) = setOnClickListener(OnItemClickListener { item, _ -> listener(item) })

    protected open fun onItemClick(item: T, position: Int) {
        listener?.onItemClick(item, position)
    }

    private fun showsEmpty() = data.isEmpty() && emptyLayout != 0

    override fun getItemCount() = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showsEmpty()) EMPTY else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == EMPTY) {
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(emptyLayout, parent, false)) {}
        } else {
            BaseBindingHolder(getItemBinding(parent))
        }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row's holder isn't a BaseBindingHolder and has nothing to bind.
        if (holder !is BaseBindingHolder<*>) return
        val item = data[position]
        holder.itemView.setOnClickListener {
            // The position is read at click time, not bind time, so rows that moved since binding
            // still pick the right item. NO_POSITION, seen while a row is being removed, skips the
            // click.
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) onItemClick(data[at], at)
        }
        onBind(holder as BaseBindingHolder<VB>, item)
    }
}
