/*
 * Room access to WishBean: a suspending insert, and a Flow of all wishes that is re-emitted
 * whenever the table changes.
 */
package com.galvivex.module_love_tool.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WishDao {
    @Insert
    suspend fun insert(wish: WishBean)

    /** The wishes, newest first. */
    @Query("SELECT * FROM WishBean ORDER BY id DESC")
    fun getAll(): Flow<List<WishBean>>
}
