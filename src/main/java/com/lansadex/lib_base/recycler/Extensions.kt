/*
 * Small helpers for starting activities, copying text to the clipboard, toggling view visibility
 * and filling fragment arguments.
 */
package com.lansadex.lib_base.recycler

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

/** Starts cls; intent fills the Intent first (a lambda, or an (Intent) -> Intent object). */
fun goActivity(context: Context, cls: Class<*>, intent: Intent.() -> Any? = {}) {
    // The block's return value is discarded, which is why its type is Any?.
    context.startActivity(Intent(context, cls).apply { intent() })
}

fun Activity.goActivity(cls: Class<*>, intent: Intent.() -> Any? = {}) = goActivity(this, cls, intent)

fun Fragment.goActivity(cls: Class<*>, intent: Intent.() -> Any? = {}) = goActivity(requireContext(), cls, intent)

fun String.copyToClipboard(context: Context, label: String = "") {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, this))
}

fun View.hide() {
    // GONE, so the view takes no space in the layout.
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** Adds to the fragment's arguments and returns the fragment. */
fun <F : Fragment> F.putData(data: Bundle.() -> Unit): F = apply {
    // Existing arguments are reused, so keys put earlier stay unless data overwrites them.
    arguments = (arguments ?: Bundle()).apply(data)
}
