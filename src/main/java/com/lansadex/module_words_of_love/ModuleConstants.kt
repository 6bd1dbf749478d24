/*
 * Module-wide constant holding a fixed, ordered list of five drawable resource ids.
 */
package com.lansadex.module_words_of_love

object ModuleConstants {
    /** Row images, shown in turn. */
    val imgs = listOf(
        R.drawable.words_img_1, R.drawable.words_img_2, R.drawable.words_img_3,
        R.drawable.words_img_4, R.drawable.words_img_5
    )
}
