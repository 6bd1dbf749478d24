// Stand-in for the wallpaper configuration server (its config.json and wallpaper images): the real
// server can't be had here. Serves on 127.0.0.1 a configuration built from a small table and a
// solid-colour PNG for each wallpaper it names.
package com.lansadex.module.wallpaper.stub

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object WallpaperConfigServer {

    private val categories = listOf(
        "风景" to listOf("山间晨雾", "海边日落", "林中小径"),
        "动物" to listOf("橘猫午睡", "雪地小狐", "林间小鹿"),
        "城市" to listOf("霓虹街角", "雨夜车灯", "天台远眺"),
    )
    private val live = listOf(
        listOf("流星夜空", "樱花飘落"),
        listOf("海浪拍岸", "星河旋转"),
        listOf("雨打玻璃", "萤火森林"),
        listOf("极光之夜", "烟花绽放"),
    )

    private var server: HttpServer? = null

    /** Starts serving (port 0: any free port); returns the port. The config is at /config.json. */
    @Synchronized
    fun start(port: Int = 0): Int {
        stop()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val base = "http://127.0.0.1:${http.address.port}/img/"
        var n = 0
        fun item(title: String) = mapOf("title" to title, "image" to "$base${n++}.png")
        val config = Gson().toJson(mapOf(
            "categories" to categories.map { (name, titles) -> mapOf("name" to name, "wallpapers" to titles.map(::item)) },
            "live" to live.map { it.map(::item) },
        )).toByteArray()
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val image = Regex("/img/(\\d+)\\.png").matchEntire(path)?.groupValues?.get(1)?.toIntOrNull()
            val body = when {
                path == "/config.json" -> config
                image != null && image < n -> png(0x3F51B5 + image * 0x2A1F47 and 0xFFFFFF)
                else -> null
            }
            exchange.responseHeaders.add("Content-Type", if (image != null) "image/png" else "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1L)
            exchange.responseBody.use { out -> body?.let(out::write) }
        }
        http.start()
        server = http
        return http.address.port
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** A size x size PNG of one colour (0xRRGGBB). */
    private fun png(rgb: Int, size: Int = 32): ByteArray {
        val row = ByteArray(1 + size * 3) { i -> if (i == 0) 0 else (rgb shr (16 - (i - 1) % 3 * 8)).toByte() }
        val pixels = ByteArrayOutputStream().also { b -> DeflaterOutputStream(b).use { d -> repeat(size) { d.write(row) } } }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        fun chunk(type: String, body: ByteArray) {
            val crc = CRC32().apply { update(type.toByteArray()); update(body) }
            data.writeInt(body.size)
            data.writeBytes(type)
            data.write(body)
            data.writeInt(crc.value.toInt())
        }
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).array())
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
