/*
 * Serves wallpaper lists to the pages from one shared WallpaperConfig. load waits in
 * viewModelScope, on the main dispatcher, for WallpaperUtils.config(). It then picks the needed
 * part with read and passes it to back.
 */
package com.lansadex.module.wallpaper

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.launch

/** 壁纸数据：配置读取完成后在主线程回调；读取失败时不回调。 */
class WallpaperModel : BaseViewModel() {

    /**
     * An unknown title, or a position past the end (such as 4 with four live tags), gives an empty
     * list rather than an error.
     */
    private fun <T> load(read: (WallpaperConfig) -> T, back: (T) -> Unit) {
        viewModelScope.launch {
            runCatching { WallpaperUtils.config() }.onSuccess { back(read(it)) }
        }
    }

    /** 所有静态壁纸分类的标题。 */
    fun getAllClassify(back: (List<String>) -> Unit) = load({ c -> c.categories.map { it.name } }, back)

    /** 分类 title 的静态壁纸。 */
    fun getWallpapers(title: String, back: (List<WallpaperBean>) -> Unit) =
        load({ c -> c.categories.firstOrNull { it.name == title }?.wallpapers.orEmpty() }, back)

    /** 第 position 个动态标签的动态壁纸。 */
    fun getLiveWallpapers(position: Int, back: (List<WallpaperBean>) -> Unit) =
        load({ it.live.getOrNull(position).orEmpty() }, back)
}
