/*
 * Reads a whole asset file as UTF-8 text and closes the stream after; a missing asset makes open
 * throw.
 */
package com.lansadex.lib_base.utils

import com.blankj.utilcode.util.Utils

object LoadAssetUtils {
    fun loadJSONFromAsset(name: String): String =
        Utils.getApp().assets.open(name).bufferedReader().use { it.readText() }
}
