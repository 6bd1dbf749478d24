/*
 * Shows Diary3Fragment in the window's content frame, with no layout of its own.
 */
package com.galvivex.module_love_tool.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvivex.module_love_tool.ui.Diary3Fragment

/** The mood diary screen: Diary3Fragment. */
class Diary3Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so replacing it again
        // would create a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, Diary3Fragment()).commit()
        }
    }
}
