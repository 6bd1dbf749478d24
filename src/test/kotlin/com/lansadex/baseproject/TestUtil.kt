/*
 * Lets tests observe the app without reaching into it: they wait by pumping the main looper, and
 * read screen text or the last toast.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs the main looper until cond holds (background work, as Room's, runs on its own threads). */
fun waitFor(what: String = "condition", cond: () -> Boolean) {
    // 300 rounds of 20 ms give about six seconds; cond is checked after each idle, never before
    // the first.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what")
}

/** Every text shown under view, depth first. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun Activity.texts() = window.decorView.texts()

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
