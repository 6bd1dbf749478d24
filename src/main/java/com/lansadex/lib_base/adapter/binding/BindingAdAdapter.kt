package com.lansadex.lib_base.adapter.binding

import android.app.Activity
import androidx.viewbinding.ViewBinding

/**
 * The list adapter that mixes information-flow ads, placed by tag, into the items of activity. With
 * the ad stand-in of stubs/ there are no ads to mix in: it shows the items alone.
 */
abstract class BindingAdAdapter<T, VB : ViewBinding>(val activity: Activity, val tag: String) : BindingRvAdapter<T, VB>()
