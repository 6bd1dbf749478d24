/*
 * Backs the bill screens with the bill DAO. Writes go through the inherited write block to the
 * suspend insert and delete. Each query hands one of the DAO's flows, with the caller's callback,
 * to the inherited follow. Only getBillByDate passes a key, the date.
 */
package com.galvivex.module_love_tool.model

import com.galvivex.module_love_tool.room.BillBean
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.lansadex.lib_base.app.BaseViewModel

/** The love bill; each query's callback runs on the main thread, again at each change of the bills. */
class BillVM : BaseViewModel() {
    /**
     * The DAO comes from the module's single database, so every BillVM shares the same tables.
     */
    private val dao = LoveToolDatabase.get().billDao()

    fun insertBill(bill: BillBean) = write { dao.insert(bill) }

    fun deleteBill(bill: BillBean) = write { dao.delete(bill) }

    /** The day rows: one bill per day of the month, newest day first. */
    fun getBillByYearMonth(yearMonth: String, callback: (List<BillBean>) -> Unit) =
        follow(dao.getDaysOfMonth(yearMonth), callback = callback)

    /** A day's bills; a day row bound again replaces that day's earlier query. */
    fun getBillByDate(date: String, callback: (List<BillBean>) -> Unit) = follow(dao.getByDate(date), date, callback)

    /**
     * Every bill of the month, in an order the query leaves unset. No key is passed, unlike the
     * per-date query.
     */
    fun getAllBillBeanByMonth(yearMonth: String, callback: (List<BillBean>) -> Unit) =
        follow(dao.getByMonth(yearMonth), callback = callback)
}
