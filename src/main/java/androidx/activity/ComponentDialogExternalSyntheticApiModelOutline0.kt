/*
 * Wraps single platform calls (constructors, a nullable cast, a getter and field setters) in
 * static functions reachable through one object. Each function forwards its arguments unchanged,
 * and no state is kept between calls.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.coordinatorlayout.widget.CoordinatorLayout

/** Outlined calls to platform APIs that only exist on newer API levels. */
object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
        // The cast is nullable: null comes back as null, but a non-null object of another type
        // throws ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // Returns whatever dispatcher the dialog reports; nothing is cached here.
        return dialog.getOnBackInvokedDispatcher()
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Writes the field on the caller's own Configuration, changing it in place.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(attributes: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Likewise mutates the passed LayoutParams in place.
        attributes.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(
        coordinatorLayout: CoordinatorLayout,
        context: Context,
        attrs: IntArray,
        attrsSet: AttributeSet?,
        typedArray: TypedArray,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // Forwards all six arguments, in the same order, to the layout's own method.
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArray, defStyleAttr, defStyleRes)
    }
}
