package com.galvivex.module_love_tool.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A bill: date "yyyy年MM月dd日", yearMonth "yyyy年MM月"; imgIndex indexes the income or expense types. */
@Entity
data class BillBean(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val imgIndex: Int,
    val otherType: String?,
    val money: Float,
    val content: String?,
    val date: String,
    val yearMonth: String,
    val dateLong: Long,
    val isIncome: Boolean
)
