/*
 * Room access to photo diaries. Insert and delete are suspend writes, and the reads are suspend
 * queries that return a list once rather than a Flow.
 */
package com.galvivex.module_love_tool.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface Diary2Dao {
    /** A diary with an id replaces the stored one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(diary: DiaryBean2)

    @Delete
    suspend fun delete(diary: DiaryBean2)

    /**
     * DISTINCT yields each month once. A month whose diaries were all deleted no longer appears.
     */
    @Query("SELECT DISTINCT yearMonth FROM DiaryBean2 ORDER BY yearMonth DESC")
    suspend fun getAllYearMonth(): List<String>

    /**
     * A month's diaries, latest dateLong first.
     */
    @Query("SELECT * FROM DiaryBean2 WHERE yearMonth = :yearMonth ORDER BY dateLong DESC")
    suspend fun getByYearMonth(yearMonth: String): List<DiaryBean2>
}
