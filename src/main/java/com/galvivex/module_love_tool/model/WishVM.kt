package com.galvivex.module_love_tool.model

import androidx.lifecycle.viewModelScope
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.galvivex.module_love_tool.room.WishBean
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class WishVM : BaseViewModel() {
    private val dao = LoveToolDatabase.get().wishDao()

    fun insertWish(content: String) {
        viewModelScope.launch(NonCancellable) { dao.insert(WishBean(null, content)) }
    }

    /** callback gets the wishes on the main thread, again at each change. */
    fun getAllWish(callback: (List<WishBean>) -> Unit) {
        viewModelScope.launch { dao.getAll().collect { callback(it) } }
    }
}
