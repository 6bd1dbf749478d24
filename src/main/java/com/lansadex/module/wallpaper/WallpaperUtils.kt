/*
 * Fetches the wallpaper config JSON with Gson on a plain thread and lets coroutines await it. init
 * swaps in a fresh CompletableDeferred and completes it from that thread. config() awaits
 * whichever deferred is current when it is called.
 */
package com.lansadex.module.wallpaper

import com.google.gson.Gson
import kotlinx.coroutines.CompletableDeferred
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** 一张壁纸：标题和图片地址（动态壁纸为其预览图）。 */
data class WallpaperBean(val title: String, val image: String) : Serializable

data class WallpaperCategory(val name: String, val wallpapers: List<WallpaperBean>)

/** 壁纸配置：静态壁纸分类，以及四个动态标签（按位置）各自的动态壁纸。 */
data class WallpaperConfig(val categories: List<WallpaperCategory>, val live: List<List<WallpaperBean>>)

object WallpaperUtils {

    /** 设置项：系统属性 wallpaper.config.url 给出时代替默认的配置地址。 */
    private const val URL_SETTING = "wallpaper.config.url"

    private var url: String? = null
    /**
     * Volatile so that config() on any thread sees the deferred set by the latest init.
     */
    @Volatile
    private var config = CompletableDeferred<WallpaperConfig>()

    /** 在后台线程读取配置；同一地址只读一次，读取失败时下次 init 重试。 */
    @Synchronized
    fun init(configUrl: String) {
        val address = System.getProperty(URL_SETTING) ?: configUrl
        // A failed read leaves the deferred completed exceptionally, which counts as cancelled, so
        // the same address is fetched again. While a read is still running, a repeat call just
        // returns.
        if (address == url && !config.isCancelled) return
        url = address
        val next = CompletableDeferred<WallpaperConfig>().also { config = it }
        thread {
            runCatching {
                val connection = URL(address).openConnection() as HttpURLConnection
                try {
                    connection.inputStream.reader().use { Gson().fromJson(it, WallpaperConfig::class.java) }
                } finally {
                    connection.disconnect()
                }
            }.fold({ next.complete(it) }, { next.completeExceptionally(it) })
        }
    }

    /** 等待配置读取完成；读取失败时抛出异常。 */
    suspend fun config(): WallpaperConfig = config.await()
}
