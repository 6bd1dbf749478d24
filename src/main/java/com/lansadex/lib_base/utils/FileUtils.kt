/*
 * Names files in the app cache folder and copies files, using utilcode's app context. In copyFile,
 * only errors from copyTo reach onFail; an exception thrown by the listener itself propagates to
 * the caller.
 */
package com.lansadex.lib_base.utils

import com.blankj.utilcode.util.Utils
import com.lansadex.lib_base.listener.SaveFileProgressListener
import java.io.File

object FileUtils {
    /** A file named name in the app's cache folder. */
    fun getCacheImgFile(name: String) = File(Utils.getApp().cacheDir, name)

    /** Copies from into to (replacing it), then tells listener on this thread. */
    fun copyFile(from: File, to: File, listener: SaveFileProgressListener) =
        runCatching { from.copyTo(to, true) }.fold({ listener.onSuccess() }, { listener.onFail(it) })
}
