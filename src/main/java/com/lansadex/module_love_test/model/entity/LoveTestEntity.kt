/*
 * Room row of table love_test; an id of 0 on insert lets Room generate the key, and every other
 * column is a plain string.
 */
package com.lansadex.module_love_test.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "love_test")
data class LoveTestEntity(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val datetime: String,
    val img: String,
    val description: String,
    val question: String,
    val options: String
)
