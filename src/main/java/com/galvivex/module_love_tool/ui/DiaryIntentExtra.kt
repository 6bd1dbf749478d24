/*
 * Puts the given diary entry into an Intent as a Gson JSON string under the key diary_bean3.
 */
package com.galvivex.module_love_tool.ui

import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_love_tool.room.DiaryBean3

// 日记bean
class DiaryIntentExtra(private val bean: DiaryBean3) : (Intent) -> Intent {
    override fun invoke(intent: Intent): Intent {
        return intent.putExtra("diary_bean3", GsonUtils.toJson(bean))
    }
}
