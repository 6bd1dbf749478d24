package com.lansadex.lib_base.app

/** How a screen shows the system bars; changed through BaseActivity.changeBarState. */
data class BarState(val isFullScreen: Boolean = false)
