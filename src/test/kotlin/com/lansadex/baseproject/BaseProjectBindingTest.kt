/*
 * Checks one view binding class of the base project and three helpers of
 * ComponentDialogExternalSyntheticApiModelOutline0, all against the Robolectric application
 * context. The binding must attach its inflated root to the given parent and expose the text view
 * under its resource id; bind on a view that lacks that id must fail with a NullPointerException
 * naming the full resource name; the helpers must set a configuration's colour mode, map null to
 * null and wrap an intent in a job work item.
 */
package com.lansadex.baseproject

import android.content.Intent
import android.content.res.Configuration
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0
import com.lansadex.baseproject.databinding.ComcgxxjizneheiscomCgxxJizneheisDxtuxp15ActivityJpbfac2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseProjectBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bindingInflatesItsLayoutAndFindsItsText() {
        val parent = LinearLayout(context)
        // Passing true attaches the root to parent, which the next line checks by identity.
        val binding = ComcgxxjizneheiscomCgxxJizneheisDxtuxp15ActivityJpbfac2Binding.inflate(LayoutInflater.from(context), parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        assertEquals(R.id.tv_text_bzvofz, binding.tvTextBzvofz.id)
    }

    @Test
    fun bindOnAViewWithoutTheIdNamesIt() {
        val e = runCatching { ComcgxxjizneheiscomCgxxJizneheisDxtuxp15ActivityJpbfac2Binding.bind(LinearLayout(context)) }
            .exceptionOrNull()
        assertTrue(e is NullPointerException)
        assertEquals("Missing required view with ID: com.lansadex.baseproject:id/tv_text_bzvofz", e!!.message)
    }

    @Test
    fun outlineHelpers() {
        val configuration = Configuration()
        ComponentDialogExternalSyntheticApiModelOutline0.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
        assertNull(ComponentDialogExternalSyntheticApiModelOutline0.asOnBackInvokedCallback(null))
        val intent = Intent("love")
        assertSame(intent, ComponentDialogExternalSyntheticApiModelOutline0.createJobWorkItem(intent).intent)
    }
}
