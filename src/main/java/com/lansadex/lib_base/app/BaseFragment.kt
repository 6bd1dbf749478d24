/*
 * The fragment counterpart of BaseActivity. The binding is inflated in onCreateView, and initView
 * runs in onViewCreated, once the views exist. model is scoped to this fragment, so each instance
 * gets its own view model.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>
) : Fragment() {

    lateinit var binding: VB

    val model: VM by lazy { ViewModelProvider(this)[vmClass] }

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false because the fragment manager attaches the returned root to container itself.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setRootStatusBarPadding() = binding.root.padTop()

    fun setTopView(view: View) = view.padTop()
}
