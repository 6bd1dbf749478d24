package com.galvivex.module_love_tool.model

import androidx.lifecycle.viewModelScope
import com.galvivex.module_love_tool.room.BillBean
import com.galvivex.module_love_tool.room.LoveToolDatabase
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The love bill; each query's callback runs on the main thread, again at each change of the bills. */
class BillVM : BaseViewModel() {
    private val dao = LoveToolDatabase.get().billDao()
    private val dayJobs = HashMap<String, Job>()

    fun insertBill(bill: BillBean) = write { dao.insert(bill) }

    fun deleteBill(bill: BillBean) = write { dao.delete(bill) }

    /** The day rows: one bill per day of the month, newest day first. */
    fun getBillByYearMonth(yearMonth: String, callback: (List<BillBean>) -> Unit) =
        follow(dao.getDaysOfMonth(yearMonth), callback)

    /** A day's bills; a day row bound again replaces that day's earlier query. */
    fun getBillByDate(date: String, callback: (List<BillBean>) -> Unit) {
        dayJobs.put(date, follow(dao.getByDate(date), callback))?.cancel()
    }

    fun getAllBillBeanByMonth(yearMonth: String, callback: (List<BillBean>) -> Unit) =
        follow(dao.getByMonth(yearMonth), callback)

    // Writes outlive the screen that finishes right after asking for them.
    private fun write(block: suspend () -> Unit) {
        viewModelScope.launch(NonCancellable) { block() }
    }

    private fun <T> follow(flow: Flow<T>, callback: (T) -> Unit) =
        viewModelScope.launch { flow.collect { callback(it) } }
}
