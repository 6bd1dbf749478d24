/*
 * Declares suspend queries that each return a list of LiaoBaEntity or LoveTestEntity, so callers
 * must invoke them from a coroutine or another suspend function.
 */
package com.lansadex.module_home.model.dao

import com.lansadex.module_love_test.model.entity.LiaoBaEntity
import com.lansadex.module_love_test.model.entity.LoveTestEntity

interface LiaoBaDao {

    suspend fun getLiaoBaData(): List<LiaoBaEntity>

    suspend fun getWanHuiZhuanQuData(): List<LiaoBaEntity>

    suspend fun getLiaoTianGongLueData(): List<LiaoBaEntity>

    suspend fun getTuoDanJiaoChengData(): List<LiaoBaEntity>

    suspend fun getQingGanZhuanQuData(): List<LiaoBaEntity>

    suspend fun getLoveTestData(): List<LoveTestEntity>
}
