/*
 * Room access to bills: suspend insert and delete for single writes, and Flow queries that emit
 * again whenever the BillBean table changes. getDaysOfMonth groups by date, so each day
 * contributes one row, the one SQLite picks for that group.
 */
package com.galvivex.module_love_tool.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface BillDao {
    /** A bill with an id replaces the stored one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bill: BillBean)

    @Delete
    suspend fun delete(bill: BillBean)

    /** One bill per day of the month, newest day first. */
    @Query("SELECT * FROM BillBean WHERE yearMonth = :yearMonth GROUP BY date ORDER BY date DESC")
    fun getDaysOfMonth(yearMonth: String): Flow<List<BillBean>>

    /**
     * A day's bills, latest dateLong first.
     */
    @Query("SELECT * FROM BillBean WHERE date = :date ORDER BY dateLong DESC")
    fun getByDate(date: String): Flow<List<BillBean>>

    /**
     * No ORDER BY, so the rows come in SQLite's own order.
     */
    @Query("SELECT * FROM BillBean WHERE yearMonth = :yearMonth")
    fun getByMonth(yearMonth: String): Flow<List<BillBean>>
}
