/*
 * Backs the mood diary screens with the diary3 DAO. The save goes through the inherited write
 * block, and each read passes one of the DAO's flows to follow. Only the per-date query is keyed
 * by its date.
 */
package com.galvivex.module_love_tool.model

import com.galvivex.module_love_tool.room.DiaryBean3
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.lansadex.lib_base.app.BaseViewModel

/** The mood diaries; each query's callback runs on the main thread, again at each change. */
class Diary3VM : BaseViewModel() {
    private val dao = LoveToolDatabase.get().diary3Dao()

    /**
     * Insert replaces on a matching id, so a diary carrying its stored id overwrites it and a null
     * id adds a new one.
     */
    fun saveDiary(diary: DiaryBean3) = write { dao.insert(diary) }

    /**
     * The distinct dates holding diaries, newest first, unkeyed.
     */
    fun getAllDiary3Date(result: (List<String>) -> Unit) = follow(dao.getAllDate(), callback = result)

    /** All diaries, in the order of the dates. */
    fun getAllDiary3(result: (List<DiaryBean3>) -> Unit) = follow(dao.getAll(), callback = result)

    /** A date's diaries; a new call for the date (its row bound again) replaces the former one. */
    fun getDiary3ByDate(date: String, result: (List<DiaryBean3>) -> Unit) = follow(dao.getByDate(date), date, result)
}
