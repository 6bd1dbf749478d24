/*
 * Declares the module's Room database of bills, photo diaries, mood diaries and wishes, and hands
 * out one instance through get. Every ViewModel fetches its DAO from get, so they share one
 * database file, love_tool.db.
 */
package com.galvivex.module_love_tool.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.blankj.utilcode.util.Utils

@Database(entities = [BillBean::class, DiaryBean2::class, DiaryBean3::class, WishBean::class], version = 1, exportSchema = false)
abstract class LoveToolDatabase : RoomDatabase() {
    abstract fun billDao(): BillDao
    abstract fun diary2Dao(): Diary2Dao
    abstract fun diary3Dao(): Diary3Dao
    abstract fun wishDao(): WishDao

    companion object {
        /**
         * Holds the database together with the Application object it was built for.
         */
        private var instance: Pair<Any, LoveToolDatabase>? = null

        /** The module's database, opened once for the running application. */
        @Synchronized
        fun get(): LoveToolDatabase {
            val app = Utils.getApp()
            // The stored database is reused only when it was built for the same Application
            // object. For a different one, a new database is built and replaces the pair.
            instance?.takeIf { it.first === app }?.let { return it.second }
            return Room.databaseBuilder(app, LoveToolDatabase::class.java, "love_tool.db").build()
                .also { instance = app to it }
        }
    }
}
