/*
 * Initializes utilcode's Utils and DialogX once at app start, before any screen uses Utils.getApp
 * or a DialogX dialog.
 */
package com.lansadex.lib_base.app

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // utilcode's Utils also serves MMKVUtils' key-value store (SharedPreferences)
        Utils.init(this)
        DialogX.init(this)
    }
}
