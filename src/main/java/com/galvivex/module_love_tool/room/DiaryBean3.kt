package com.galvivex.module_love_tool.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A mood diary: moodIndex indexes AddDiary3Activity.moodRes; imgs holds comma-separated paths. */
@Entity
data class DiaryBean3(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val moodIndex: Int,
    val date: String,
    val weather: String,
    val content: String,
    val imgs: String
)
