/*
 * requestWord makes one blocking HTTP request and reads result.content from the JSON reply. It
 * returns null unless code is 200. getRusticLoveWords keeps the whole loop on the IO dispatcher
 * and switches to Main only to deliver a word. Cancelling scope stops the remaining requests.
 */
package com.galvivex.module_tianxing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object RequestAPIUtil {
    /** The words-of-love API (the account's key goes after key=). */
    private const val WORDS_URL = "https://apis.tianapi.com/saylove/index?key="

    /** The system property tianxing.api.url points the API elsewhere (the README's start, the tests). */
    private val wordsUrl get() = System.getProperty("tianxing.api.url") ?: WORDS_URL

    /**
     * Asks the API count times, one after another, for one word each; hands each word received
     * to callback on the main thread. A failed request hands nothing.
     */
    fun getRusticLoveWords(scope: CoroutineScope, count: Int, callback: (String) -> Unit) {
        scope.launch(Dispatchers.IO) {
            repeat(count) {
                // runCatching turns network errors, HTTP error statuses (which make inputStream
                // throw) and missing JSON fields into null. That way one failure doesn't end the
                // loop.
                val word = runCatching { requestWord() }.getOrNull()
                if (word != null) withContext(Dispatchers.Main) { callback(word) }
            }
        }
    }

    private fun requestWord(): String? {
        val conn = URL(wordsUrl).openConnection() as HttpURLConnection
        // A request waits at most 5 s to connect and 5 s for each read.
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        try {
            val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
            if (json.optInt("code") != 200) return null
            return json.getJSONObject("result").getString("content")
        } finally {
            conn.disconnect()
        }
    }
}
