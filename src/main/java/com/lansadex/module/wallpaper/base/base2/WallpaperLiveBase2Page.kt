/*
 * Shows the live wallpapers of the tag at argument "position" in the same grid; a missing argument
 * reads as 0.
 */
package com.lansadex.module.wallpaper.base.base2

import com.lansadex.module.wallpaper.WallpaperBean

/** 一页动态壁纸：参数 "position" 标签的动态壁纸。 */
class WallpaperLiveBase2Page : WallpaperBase2Page() {

    override fun load(back: (List<WallpaperBean>) -> Unit) =
        model.getLiveWallpapers(requireArguments().getInt("position"), back)
}
