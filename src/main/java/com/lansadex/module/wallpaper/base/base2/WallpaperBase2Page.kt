/*
 * A grid page that gets its list from load and shows it in a WallpaperBase2Adapter. Subclasses
 * override load to pick another list.
 */
package com.lansadex.module.wallpaper.base.base2

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.module.wallpaper.WallpaperBean
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.module.wallpaper.databinding.FragmentWallpaperBase2PageBinding

/** 一页壁纸网格：参数 "title" 分类的静态壁纸；点击一张打开 WallpaperInfoActivity。 */
open class WallpaperBase2Page :
    BaseFragment<WallpaperModel, FragmentWallpaperBase2PageBinding>(FragmentWallpaperBase2PageBinding::inflate, WallpaperModel::class.java) {

    override fun initView() {
        val adapter = WallpaperBase2Adapter()
        adapter.setOnClickListener { WallpaperInfoActivity.start(requireContext(), it) }
        // The binding's root is the RecyclerView itself.
        binding.root.adapter = adapter
        load { adapter.setNewData(it) }
    }

    /**
     * A missing "title" argument reads as an empty string, and requireArguments throws if the
     * fragment has no arguments at all.
     */
    protected open fun load(back: (List<WallpaperBean>) -> Unit) =
        model.getWallpapers(requireArguments().getString("title").orEmpty(), back)
}
