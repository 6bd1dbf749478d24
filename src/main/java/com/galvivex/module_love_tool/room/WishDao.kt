package com.galvivex.module_love_tool.room

import androidx.room.Dao

@Dao
interface WishDao
