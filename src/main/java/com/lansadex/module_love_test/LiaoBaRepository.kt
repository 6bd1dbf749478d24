/*
 * Reads love tests from HomeDatabase and copies each entity into a Serializable LoveTestData with
 * the same six string fields.
 */
package com.lansadex.module_love_test

import com.lansadex.module_home.model.HomeDatabase
import java.io.Serializable

object LiaoBaRepository {
    /**
     * Serializable, so an instance can go into an Intent extra or a Bundle.
     */
    data class LoveTestData(
        val title: String,
        val datetime: String,
        val img: String,
        val description: String,
        val question: String,
        val options: String
    ) : Serializable

    /** Every love test of the app's database, in the data file's order. */
    suspend fun getLoveTestData(): List<LoveTestData> = HomeDatabase.get().liaoBaDao().getLoveTestData()
        .map { LoveTestData(it.title, it.datetime, it.img, it.description, it.question, it.options) }
}
