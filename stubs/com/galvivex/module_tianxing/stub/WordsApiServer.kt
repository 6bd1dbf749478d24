// Stand-in for the words-of-love web API that RequestAPIUtil calls (it can't be had here): a
// server on 127.0.0.1 answering every request with a word picked at random from its own list,
// in the API's JSON form.
package com.galvivex.module_tianxing.stub

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

object WordsApiServer {
    private val words = listOf(
        "遇见你之后，我的每一天都是情人节。",
        "你是我的今天，也是我所有的明天。",
        "我想和你一起，从青丝走到白发。",
        "世界很大，我的心很小，只装得下一个你。",
        "你笑起来的样子，是我见过最美的风景。",
        "有你在身边，连风都是甜的。",
        "我喜欢你，像风走了八千里，不问归期。",
        "余生很长，我只想和你慢慢走。",
        "你是我藏在心底的温柔，也是我最想要的未来。",
        "想把世上最好的都给你，却发现世上最好的就是你。",
        "今天的月色很美，因为有你和我一起看。",
        "我的心是一座城，里面住着一个你。"
    )
    private var server: HttpServer? = null

    /** Starts on 127.0.0.1 (port 0: any free port); returns the bound port. */
    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex ->
            val body = """{"code":200,"msg":"success","result":{"content":"${words.random()}"}}""".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }
}
