/*
 * Typed reads and writes on one named SharedPreferences file through SPUtils, looked up again on
 * each access.
 */
package com.lansadex.lib_base.utils

import com.blankj.utilcode.util.SPUtils

/** The app's key-value store, kept across restarts (SharedPreferences: MMKV has no JVM build). */
object MMKVUtils {
    private val store get() = SPUtils.getInstance("mmkv")

    /**
     * The overload is chosen by the type of default. Reading a key that was saved as another type
     * fails with ClassCastException.
     */
    fun get(key: String, default: Int): Int = store.getInt(key, default)

    fun get(key: String, default: Long): Long = store.getLong(key, default)

    fun get(key: String, default: String): String = store.getString(key, default)

    fun save(key: String, value: Int) = store.put(key, value)

    fun save(key: String, value: Long) = store.put(key, value)

    fun save(key: String, value: String) = store.put(key, value)
}
