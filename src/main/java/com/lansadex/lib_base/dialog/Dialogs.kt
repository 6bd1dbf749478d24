/*
 * Shows a view binding as a DialogX bottom or centered dialog. Each builder creates the dialog
 * first so the dismiss lambda handed to block can refer to it. bindView inflates the binding and
 * runs block on it before the dialog is shown.
 */
package com.lansadex.lib_base.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

/** Shows VB at the bottom; block sets it up and gets the dialog's dismiss. */
inline fun <reified VB : ViewBinding> Activity.createBottomDialog(noinline block: VB.(dismiss: () -> Unit) -> Unit) {
    val dialog = BottomDialog.build()
    dialog.setCustomView(bindView(VB::class.java, block) { dialog.dismiss() }).show(this)
}

/** Shows VB in the middle; block sets it up and gets the dialog's dismiss. */
inline fun <reified VB : ViewBinding> Activity.createCustomDialog(noinline block: VB.(dismiss: () -> Unit) -> Unit) {
    val dialog = CustomDialog.build().setMaskColor(0x66000000)
    dialog.setCustomView(bindView(VB::class.java, block) { dialog.dismiss() }).show(this)
}

/** VB inflated through its static inflate(LayoutInflater), set up by block. */
@PublishedApi
internal fun <D, VB : ViewBinding> Activity.bindView(cls: Class<VB>, block: VB.(() -> Unit) -> Unit, dismiss: () -> Unit): OnBindView<D> {
    // Calls VB's generated static inflate(LayoutInflater) by reflection, with a null receiver
    // because the method is static.
    val binding = cls.cast(cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater))!!
    binding.block(dismiss)
    return object : OnBindView<D>(binding.root) {
        // Empty because the binding was already set up before the dialog existed.
        override fun onBind(dialog: D, v: View) {}
    }
}
