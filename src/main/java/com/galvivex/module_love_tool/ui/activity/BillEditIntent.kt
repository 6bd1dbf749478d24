package com.galvivex.module_love_tool.ui.activity

import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_love_tool.room.BillBean

/**
 * Applied to the launch Intent, this puts the bill as JSON under the "edit_bill" key. The
 * receiving screen must read that same key.
 */
internal class BillEditIntent(private val item: BillBean) : Function1<Intent, Intent> {

    override fun invoke(t: Intent): Intent {
        return t.putExtra("edit_bill", GsonUtils.toJson(item))
    }
}
