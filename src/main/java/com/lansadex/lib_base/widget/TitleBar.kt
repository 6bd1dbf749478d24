/*
 * A horizontal bar of three TextViews: back, title and right. The property initializers add them
 * in that order, so they lay out left to right. The title's weight of 1 takes the space between
 * the other two. Padding is in pixels and text size in sp.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/** The screens' title bar: back, the title, and a text on the right for the screen's action. */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val back = bar("返回")
    private val titleView = bar("").apply { layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f) }
    private val right = bar("")

    var title: CharSequence
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        titleView.gravity = Gravity.CENTER
        // This only finishes when context is an Activity; with any other context the tap does
        // nothing.
        back.setOnClickListener { (context as? Activity)?.finish() }
        context.obtainStyledAttributes(attrs, R.styleable.TitleBar).apply {
            // A missing title attribute becomes an empty title, and a missing rightText leaves the
            // right view empty.
            title = getString(R.styleable.TitleBar_title) ?: ""
            right.text = getString(R.styleable.TitleBar_rightText)
            recycle()
        }
    }

    fun setRightTextClick(click: () -> Unit) = right.setOnClickListener { click() }

    private fun bar(text: String) = TextView(context).apply {
        this.text = text
        textSize = 16f
        setPadding(32, 24, 32, 24)
        this@TitleBar.addView(this)
    }
}
