package com.galvivex.module_love_tool.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A wish of the wish list. */
@Entity
data class WishBean(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val content: String
)
