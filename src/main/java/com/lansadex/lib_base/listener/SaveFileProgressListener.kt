/*
 * Both callbacks do nothing by default, so callers override only the one they need.
 */
package com.lansadex.lib_base.listener

/** The outcome of a file copy (FileUtils.copyFile), told on the copying thread. */
open class SaveFileProgressListener {
    open fun onSuccess() {}

    open fun onFail(throwable: Throwable) {}
}
