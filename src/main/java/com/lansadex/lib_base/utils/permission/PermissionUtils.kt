/*
 * Turns the runtime permission request for reading images into a suspend call, resuming the
 * coroutine from the Activity Result callback.
 */
package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object PermissionUtils {
    /** Runs block if the app may read the device's images, asking first (and waiting for the answer) when it may not. */
    suspend fun doOnHasMediaImagePermission(activity: ComponentActivity, block: () -> Unit) {
        // From API 33 image access uses READ_MEDIA_IMAGES; below it, READ_EXTERNAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        val granted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED ||
            suspendCancellableCoroutine { cont ->
                lateinit var launcher: ActivityResultLauncher<String>
                // Registering on the registry by key, rather than with registerForActivityResult,
                // works after onCreate. lateinit lets the callback unregister its own launcher
                // before resuming.
                launcher = activity.activityResultRegistry.register("media_image_permission", ActivityResultContracts.RequestPermission()) {
                    launcher.unregister()
                    cont.resume(it)
                }
                // If the coroutine is cancelled while waiting, the launcher is unregistered and
                // block never runs.
                cont.invokeOnCancellation { launcher.unregister() }
                launcher.launch(permission)
            }
        if (granted) block()
    }
}
