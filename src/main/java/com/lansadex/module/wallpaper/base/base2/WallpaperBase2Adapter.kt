/*
 * Binds WallpaperBean items to ItemWallpaperBase2Binding rows: the title text and the image loaded
 * by Glide.
 */
package com.lansadex.module.wallpaper.base.base2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module.wallpaper.WallpaperBean
import com.lansadex.module.wallpaper.databinding.ItemWallpaperBase2Binding

/** 壁纸网格的一项：预览图和标题。 */
class WallpaperBase2Adapter : BindingRvAdapter<WallpaperBean, ItemWallpaperBase2Binding>() {

    /**
     * Inflated directly rather than through reflection, with false because RecyclerView attaches
     * the row.
     */
    override fun getItemBinding(parent: ViewGroup) =
        ItemWallpaperBase2Binding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun onBind(holder: BaseBindingHolder<ItemWallpaperBase2Binding>, item: WallpaperBean) {
        holder.binding.tvTitle.text = item.title
        // into cancels any load still pending for the recycled ImageView, so a reused row doesn't
        // show its previous item's image.
        Glide.with(holder.context).load(item.image).into(holder.binding.ivImage)
    }
}
