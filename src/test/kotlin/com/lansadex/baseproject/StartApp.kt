/*
 * All work sits in one test method in a fixed order: the URL properties are set before any
 * activity exists, and the screen is read and drawn only after setup and a settling pause.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.galvivex.module_tianxing.stub.WordsApiServer
import com.lansadex.module.wallpaper.stub.WallpaperConfigServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

/**
 * The app's start under Robolectric (README): starts the stand-in servers of stubs/ and points the
 * settings at them, launches the launcher activity or -Dstart.activity=CLASS with
 * -Dstart.extras=key=value,... (true/false and whole numbers typed as `am start` would), lets it
 * settle, prints the texts on the screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        System.setProperty("tianxing.api.url", "http://127.0.0.1:${WordsApiServer.start()}/saylove/index")
        System.setProperty("wallpaper.config.url", "http://127.0.0.1:${WallpaperConfigServer.start()}/config.json")
        val app = RuntimeEnvironment.getApplication()
        // A start.activity value is a class name within the app's package; without it the launcher
        // intent is used, and !! fails the run if there is none.
        val intent = System.getProperty("start.activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("start.extras")?.split(',')?.filter { '=' in it }?.forEach {
            // limit = 2 keeps any later '=' in the value: a=b=c gives key a and value b=c.
            val (key, value) = it.split('=', limit = 2)
            // Booleans are tested before numbers; 42 becomes an Int, while 3.5 or a number too big
            // for Int stays a String.
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                value.toIntOrNull() != null -> intent.putExtra(key, value.toInt())
                else -> intent.putExtra(key, value)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // About two seconds of pumping: 100 rounds, each one looper idle through waitFor, whose
        // condition is already true, then a 20 ms sleep.
        repeat(100) { waitFor { true }; Thread.sleep(20) }
        println("== ${cls.name}")
        activity.texts().filter { it.isNotBlank() }.forEach { println(it) }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream("target/screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: app/target/screen.png")
    }
}
