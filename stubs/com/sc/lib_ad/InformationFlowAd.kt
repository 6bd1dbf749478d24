// Stand-in for the ad SDK's information-flow ads (com.sc.lib_ad): an ad service can't be had here.
// It shows no ad: the container stays empty.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup

fun loadInformationFlowAd(activity: Activity, container: ViewGroup) = container.removeAllViews()

fun destroyInformationFlowAd(activity: Activity) = Unit
