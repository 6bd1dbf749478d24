/*
 * Shows one wallpaper, with its title in the title bar and its image loaded by Glide, from the
 * WallpaperBean passed in the Intent.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding

/** 展示一张壁纸：图片和标题。 */
class WallpaperInfoActivity :
    BaseActivity<BaseViewModel, ActivityWallpaperInfoBinding>(ActivityWallpaperInfoBinding::inflate) {

    companion object {
        private const val ITEM = "item"

        fun start(context: Context, item: WallpaperBean) =
            goActivity(context, WallpaperInfoActivity::class.java) { putExtra(ITEM, item) }
    }

    override fun initView() {
        setTopView(binding.titleBar)
        // The cast needs the extra to be present, so the screen must be opened through start,
        // which stores the bean as a Serializable.
        @Suppress("DEPRECATION")
        val item = intent.getSerializableExtra(ITEM) as WallpaperBean
        binding.titleBar.title = item.title
        Glide.with(this).load(item.image).into(binding.ivImage)
    }
}
