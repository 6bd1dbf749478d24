package com.lansadex.lib_base.utils

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lansadex.lib_base.R

/**
 * Turns a two-button layout into a shown DialogX CustomDialog and returns it, so callers can
 * change or dismiss it.
 */
object DialogUtils {
    /** Shows layout (with tv_cancel and tv_confirm) as a dialog: cancel dismisses, confirm runs confirm. */
    fun createCustomDialog(layout: Int, confirm: (dialog: CustomDialog, dismiss: () -> Unit) -> Unit): CustomDialog =
        CustomDialog.show(object : OnBindView<CustomDialog>(layout) {
            override fun onBind(dialog: CustomDialog, v: View) {
                v.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
                // confirm decides whether to close: it gets the dialog and a dismiss lambda. Both
                // ids must exist in layout, because a null from findViewById fails here.
                v.findViewById<View>(R.id.tv_confirm).setOnClickListener { confirm(dialog) { dialog.dismiss() } }
            }
        }).setMaskColor(0x66000000)
}
