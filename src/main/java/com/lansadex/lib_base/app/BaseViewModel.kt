package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Gives subclasses two ways to run coroutines in viewModelScope: one-off writes, and flows
 * followed until the model is cleared.
 */
open class BaseViewModel : ViewModel() {
    private val followed = HashMap<String, Job>()

    /** Runs a write to its end, even when the screen that asked for it finishes right away. */
    protected fun write(block: suspend () -> Unit) {
        // NonCancellable keeps the cancellation of viewModelScope in onCleared from stopping the
        // block.
        viewModelScope.launch(NonCancellable) { block() }
    }

    /** Hands each value of flow to callback on the main thread; a later call with the same key replaces this one. */
    protected fun <T> follow(flow: Flow<T>, key: String? = null, callback: (T) -> Unit) {
        val job = viewModelScope.launch { flow.collect { callback(it) } }
        // put returns the job stored under key before, and that job is cancelled. For example,
        // follow(a, "k") then follow(b, "k") leaves only b collected. Jobs without a key run until
        // the model is cleared.
        if (key != null) followed.put(key, job)?.cancel()
    }
}
