// Stand-in for the ad SDK's information-flow ads (com.sc.lib_ad), called on an Activity or a
// Fragment: an ad service can't be had here. It shows no ad.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment

fun Activity.loadInformationFlowAd(container: ViewGroup) = loadInformationFlowAd(this, container)

fun Fragment.loadInformationFlowAd(container: ViewGroup) = loadInformationFlowAd(requireActivity(), container)

fun Activity.destroyInformationFlowAd() = destroyInformationFlowAd(this)

fun Fragment.destroyInformationFlowAd() = Unit
