/*
 * Loads the love test list on the IO dispatcher, then hands it to the caller's callback on the
 * main thread, all within the view model's scope.
 */
package com.lansadex.module_love_test

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoveTestModel : BaseViewModel() {
    fun getLoveTestTiData(callback: (List<LiaoBaRepository.LoveTestData>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = LiaoBaRepository.getLoveTestData()
            // Switching back to Main lets the callback update views directly.
            withContext(Dispatchers.Main) {
                callback(list)
            }
        }
    }

}
