/*
 * Stores and lists wishes through the wish DAO. insertWish always builds a WishBean with a null
 * id, so the database assigns one, and getAllWish follows the DAO's flow.
 */
package com.galvivex.module_love_tool.model

import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.galvivex.module_love_tool.room.WishBean
import com.lansadex.lib_base.app.BaseViewModel

class WishVM : BaseViewModel() {
    private val dao = LoveToolDatabase.get().wishDao()

    fun insertWish(content: String) = write { dao.insert(WishBean(null, content)) }

    /** callback gets the wishes on the main thread, again at each change. */
    fun getAllWish(callback: (List<WishBean>) -> Unit) = follow(dao.getAll(), callback = callback)
}
