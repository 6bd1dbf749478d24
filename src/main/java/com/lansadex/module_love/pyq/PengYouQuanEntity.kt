/*
 * One line of text as PengYouQuanViewModel loads it.
 */
package com.lansadex.module_love.pyq

data class PengYouQuanEntity(val text: String)
