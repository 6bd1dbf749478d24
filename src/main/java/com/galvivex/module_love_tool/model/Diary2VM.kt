/*
 * Backs the photo diary screens with the diary2 DAO. Writes go through the inherited write block.
 * The two reads are one-shot suspend queries launched in viewModelScope, so their callbacks fire
 * once and do not follow later changes. After a write, a caller has to query again to see it.
 */
package com.galvivex.module_love_tool.model

import androidx.lifecycle.viewModelScope
import com.galvivex.module_love_tool.room.DiaryBean2
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.launch

/** The photo diaries; each callback runs on the main thread. */
class Diary2VM : BaseViewModel() {
    private val dao = LoveToolDatabase.get().diary2Dao()

    fun insertDiary(diary: DiaryBean2) = write { dao.insert(diary) }

    fun deleteDiary(diary: DiaryBean2) = write { dao.delete(diary) }

    /** The months holding diaries, newest first. */
    fun getAllDiaryYearMonth(result: (List<String>) -> Unit) = viewModelScope.launch { result(dao.getAllYearMonth()) }

    /**
     * Diaries of one month, latest dateLong first. The job is cancelled with viewModelScope when
     * the model is cleared.
     */
    fun getDiaryByYearMonth(yearMonth: String, result: (List<DiaryBean2>) -> Unit) =
        viewModelScope.launch { result(dao.getByYearMonth(yearMonth)) }
}
