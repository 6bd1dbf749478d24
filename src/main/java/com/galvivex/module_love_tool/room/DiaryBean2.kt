package com.galvivex.module_love_tool.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A photo diary: img is the path of the photo's copy in the app's cache. */
@Entity
data class DiaryBean2(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val img: String,
    val content: String,
    val date: String,
    val yearMonth: String,
    val dateLong: Long
)
