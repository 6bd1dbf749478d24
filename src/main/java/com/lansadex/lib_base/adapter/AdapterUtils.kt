/*
 * Builds RecyclerView and ViewPager2 adapters from lambdas. The public inline createBindingAdapter
 * captures the binding class through reified VB and passes it to the internal overload. That
 * overload must be @PublishedApi so that inlined call sites can reach it.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /** A BindingRvAdapter whose items inflate VB through its static inflate(inflater, parent, attach). */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(noinline bind: (holder: BaseBindingHolder<VB>, item: T) -> Unit) =
        createBindingAdapter(VB::class.java, bind)

    @PublishedApi
    internal fun <T, VB : ViewBinding> createBindingAdapter(cls: Class<VB>, bind: (BaseBindingHolder<VB>, T) -> Unit) =
        object : BindingRvAdapter<T, VB>() {
            override fun onBind(holder: BaseBindingHolder<VB>, item: T) = bind(holder, item)

            // The method is looked up with the primitive boolean type so the generated signature
            // matches. It is invoked with a null receiver because it is static, and with false
            // because RecyclerView attaches the row itself.
            override fun getItemBinding(parent: ViewGroup): VB = cls.cast(
                cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, LayoutInflater.from(parent.context), parent, false)
            )!!
        }

    fun createViewPagerAdapter(activity: FragmentActivity, count: Int, create: (position: Int) -> Fragment) =
        object : FragmentStateAdapter(activity) {
            override fun getItemCount() = count

            // FragmentStateAdapter may call this again for a position whose fragment it destroyed,
            // so create must return a new fragment each time.
            override fun createFragment(position: Int) = create(position)
        }
}
