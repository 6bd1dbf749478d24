package com.lansadex.module_love_test.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of one LiaoBa category (撩吧, 玩会专区, 聊天攻略, 脱单教程, 情感专区). */
@Entity(tableName = "liao_ba")
data class LiaoBaEntity(@PrimaryKey(autoGenerate = true) val id: Int, val category: String, val content: String)
