/*
 * Keeps one Room database, home.db, for the running application and fills it when the file is
 * first created: love tests go into love_test, and text rows go into liao_ba under their category.
 * HomeLiaoBaDao reads those tables back. Each category method selects rows by a fixed category
 * literal, so seeded category keys must match those literals exactly to be found.
 */
package com.lansadex.module_home.model

import androidx.core.content.contentValuesOf
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_home.model.dao.LiaoBaDao
import com.lansadex.module_love_test.model.entity.LiaoBaEntity
import com.lansadex.module_love_test.model.entity.LoveTestEntity

/**
 * Room generates the implementation; every method is suspend, so callers must run it from a
 * coroutine.
 */
@Dao
interface HomeLiaoBaDao : LiaoBaDao {
    @Query("SELECT * FROM liao_ba WHERE category = '撩吧'")
    override suspend fun getLiaoBaData(): List<LiaoBaEntity>

    @Query("SELECT * FROM liao_ba WHERE category = '玩会专区'")
    override suspend fun getWanHuiZhuanQuData(): List<LiaoBaEntity>

    @Query("SELECT * FROM liao_ba WHERE category = '聊天攻略'")
    override suspend fun getLiaoTianGongLueData(): List<LiaoBaEntity>

    @Query("SELECT * FROM liao_ba WHERE category = '脱单教程'")
    override suspend fun getTuoDanJiaoChengData(): List<LiaoBaEntity>

    @Query("SELECT * FROM liao_ba WHERE category = '情感专区'")
    override suspend fun getQingGanZhuanQuData(): List<LiaoBaEntity>

    @Query("SELECT * FROM love_test")
    override suspend fun getLoveTestData(): List<LoveTestEntity>
}

/** The home module's database, filled on creation from assets/home_data.json. */
@Database(entities = [LiaoBaEntity::class, LoveTestEntity::class], version = 1, exportSchema = false)
abstract class HomeDatabase : RoomDatabase() {
    abstract fun liaoBaDao(): HomeLiaoBaDao

    /** home_data.json: love tests (the LoveTestEntity fields) and the LiaoBa rows by category. */
    private class Seed(val loveTests: List<Map<String, String>>, val liaoBa: Map<String, List<String>>)

    companion object {
        /**
         * The cached database, paired with the application object it was opened for.
         */
        private var instance: Pair<Any, HomeDatabase>? = null

        /** Opened once for the running application. */
        @Synchronized
        fun get(): HomeDatabase {
            val app = Utils.getApp()
            // Reuses the cached database only while Utils.getApp returns the identical object;
            // otherwise a new one is built and cached.
            instance?.takeIf { it.first === app }?.let { return it.second }
            return Room.databaseBuilder(app, HomeDatabase::class.java, "home.db")
                .addCallback(object : Callback() {
                    // Room calls this only when the database file is created, so later edits to
                    // home_data.json do not reach an existing database.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        val seed = Gson().fromJson(LoadAssetUtils.loadJSONFromAsset("home_data.json"), Seed::class.java)
                        // Each love test's map entries become column-value pairs, so its JSON keys
                        // must be love_test column names.
                        seed.loveTests.forEach { test ->
                            db.insert("love_test", 0, contentValuesOf(*test.toList().toTypedArray()))
                        }
                        // Every string in a category's list becomes one liao_ba row with that
                        // category; two strings under one key give two rows.
                        seed.liaoBa.forEach { (category, rows) ->
                            rows.forEach { db.insert("liao_ba", 0, contentValuesOf("category" to category, "content" to it)) }
                        }
                    }
                })
                .build().also { instance = app to it }
        }
    }
}
