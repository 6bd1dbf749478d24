/*
 * Gives each screen its view binding, its view model and bar helpers. onCreate inflates the
 * binding, sets it as content, then calls initView, so subclasses set up their views there. The
 * view model is created on first use of model.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.kongzue.dialogx.dialogs.WaitDialog

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB

    @Suppress("UNCHECKED_CAST")
    val model: VM by lazy {
        // vmClass may be null only when VM is BaseViewModel itself, because the fallback class is
        // cast to Class<VM>.
        ViewModelProvider(this)[vmClass ?: BaseViewModel::class.java as Class<VM>]
    }

    private var barState = BarState()

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    fun changeBarState(change: BarState.() -> BarState) {
        // change maps the old state to the new one, for example { copy(isFullScreen = true) }, and
        // the window's fullscreen flag follows the result.
        barState = barState.change()
        if (barState.isFullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /** Keeps the root's content below the status bar. */
    fun setRootStatusBarPadding() = binding.root.padTop()

    /** Keeps the root's content between the status bar and the navigation bar. */
    fun setRootBarPadding() {
        binding.root.padTop()
        binding.root.setPadding(
            binding.root.paddingLeft, binding.root.paddingTop,
            binding.root.paddingRight, binding.root.paddingBottom + BarUtils.getNavBarHeight()
        )
    }

    /** Keeps a top view (the title bar) below the status bar. */
    fun setTopView(view: View) = view.padTop()

    /**
     * Posts to the UI thread, so it can be called from background work.
     */
    fun showToast(text: String) = runOnUiThread {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun showLoading() = runOnUiThread { WaitDialog.show("加载中...") }

    fun stopLoading() = runOnUiThread { WaitDialog.dismiss() }
}

/**
 * Adds to the current padding rather than setting it. A top padding of 8 with a 24 px status bar
 * becomes 32 after one call and 56 after two, so call it once per view.
 */
internal fun View.padTop() =
    setPadding(paddingLeft, paddingTop + BarUtils.getStatusBarHeight(), paddingRight, paddingBottom)
