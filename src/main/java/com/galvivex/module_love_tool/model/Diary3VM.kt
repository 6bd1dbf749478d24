package com.galvivex.module_love_tool.model

import androidx.lifecycle.viewModelScope
import com.galvivex.module_love_tool.room.DiaryBean3
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The mood diaries; each query's callback runs on the main thread, again at each change. */
class Diary3VM : BaseViewModel() {
    private val dao = LoveToolDatabase.get().diary3Dao()
    private val dateJobs = mutableMapOf<String, Job>()

    // The write outlives the screen, which finishes right after calling it.
    fun saveDiary(diary: DiaryBean3) = viewModelScope.launch(NonCancellable) { dao.insert(diary) }

    fun getAllDiary3Date(result: (List<String>) -> Unit) = follow(dao.getAllDate(), result)

    /** All diaries, in the order of the dates. */
    fun getAllDiary3(result: (List<DiaryBean3>) -> Unit) = follow(dao.getAll(), result)

    /** A date's diaries; a new call for the date (its row bound again) replaces the former one. */
    fun getDiary3ByDate(date: String, result: (List<DiaryBean3>) -> Unit) {
        dateJobs.remove(date)?.cancel()
        dateJobs[date] = follow(dao.getByDate(date), result)
    }

    private fun <T> follow(flow: Flow<T>, result: (T) -> Unit) = viewModelScope.launch { flow.collect { result(it) } }
}
