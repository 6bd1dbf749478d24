package com.galvivex.module_love_tool.ui.activity

import android.content.Intent
import com.blankj.utilcode.util.GsonUtils
import com.galvivex.module_love_tool.room.BillBean

/**
 * Applied to the launch Intent, this puts the bill as JSON under AddBillActivity's BILL key.
 */
internal class BillEditIntent(private val item: BillBean) : (Intent) -> Intent {

    override fun invoke(intent: Intent): Intent {
        return intent.putExtra(AddBillActivity.BILL, GsonUtils.toJson(item))
    }
}
