package com.galvivex.module_love_tool.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/** Dates ("yyyy年MM月dd日") newest first; within a date, the latest written first. */
@Dao
interface Diary3Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(diary: DiaryBean3)

    /**
     * Each date once, for building the date rows.
     */
    @Query("SELECT DISTINCT date FROM DiaryBean3 ORDER BY date DESC")
    fun getAllDate(): Flow<List<String>>

    @Query("SELECT * FROM DiaryBean3 WHERE date = :date ORDER BY id DESC")
    fun getByDate(date: String): Flow<List<DiaryBean3>>

    /**
     * The date sort comes first, then id, so all diaries of the newest date come before any of the
     * next.
     */
    @Query("SELECT * FROM DiaryBean3 ORDER BY date DESC, id DESC")
    fun getAll(): Flow<List<DiaryBean3>>
}
