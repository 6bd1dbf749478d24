/*
 * Shows a form for adding a new bill or, when the intent carries a BILL extra holding a BillBean
 * as JSON, editing that bill. The user picks income or expense, which loads a different category
 * list into a selectable adapter. A tap on an item records its index in billTypeIndex, and the
 * last item in each list also opens a free-text category field. On submit the inputs are checked,
 * a BillBean is built and passed to the view model, and the screen closes.
 */
package com.galvivex.module_love_tool.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import com.galvivex.module_love_tool.databinding.LoveToolActivityAddBillBinding
import com.galvivex.module_love_tool.databinding.LoveToolItemBiilTypeBinding
import com.galvivex.module_love_tool.model.BillVM
import com.galvivex.module_love_tool.room.BillBean
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.DateTimeUtils
import com.google.gson.Gson

class AddBillActivity : BaseActivity<BillVM, LoveToolActivityAddBillBinding>
    (LoveToolActivityAddBillBinding::inflate, BillVM::class.java) {

    /**
     * Set only in edit mode, so it must be read only when isEdit is true.
     */
    private lateinit var bill:BillBean
    private var isOtherBillType = false
    private val adapter by lazy {
        object : BindingRvSelectAdapter<Pair<Int, String>,LoveToolItemBiilTypeBinding>(){
            override fun onBind(holder: BaseBindingHolder<LoveToolItemBiilTypeBinding>, item: Pair<Int, String>) {
                val isSelect = isSelected(holder.bindingAdapterPosition)
                holder.binding.ivImg.setImageResource(item.first)
                holder.binding.tvTitle.text = item.second
                holder.binding.ivSel.isSelected = isSelect
            }

            override fun getItemBinding(parent: ViewGroup): LoveToolItemBiilTypeBinding {
                return LoveToolItemBiilTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }
    /**
     * A value of -1 means no category is chosen. It is reset by every switchClassify call.
     */
    private var billTypeIndex = -1

    override fun initView() {
        setTopView(binding.tb)

        initAdapter()

        // Starts on the expense list. The edit branch below switches lists again before restoring
        // the selection.
        switchClassify(false)

        //修改数据判断
        intent.getStringExtra(BILL)?.let {
            bill = Gson().fromJson(it, BillBean::class.java)

            binding.tvAdd.text = "保存"
            binding.tb.title="编辑账单"

            // This must run before the selection is restored, because switchClassify clears the
            // adapter selection and resets billTypeIndex to -1.
            switchClassify(bill.isIncome)

            adapter.setSelectItem(bill.imgIndex)
            billTypeIndex = bill.imgIndex

            // The stored otherType sets only the flag and the text. The visibility of etTypeOther
            // is not changed here.
            bill.otherType?.let {
                binding.etTypeOther.setText(bill.otherType)
                isOtherBillType = true
            }

            binding.etMoney.setText(bill.money.toString())

            bill.content?.let {
                binding.etContent.setText(bill.content)
            }
        }

        //switch income / expend
        binding.tvBtnIncome.setOnClickListener {
            switchClassify(true)
        }
        binding.tvBtnExpend.setOnClickListener {
            switchClassify(false)
        }

        binding.tvAdd.setOnClickListener {
            //检测数据
            if (billTypeIndex == -1) {
                showToast("请选择${binding.tvType.text}")
                return@setOnClickListener
            }

            if (isOtherBillType && binding.etTypeOther.text.isEmpty()) {
                showToast("请输入分类名称")
                return@setOnClickListener
            }

            if (binding.etMoney.text.isBlank()) {
                showToast("请输入金额")
                return@setOnClickListener
            }

            // Edit mode is detected from the button label that the edit branch set to "保存".
            val isEdit = binding.tvAdd.text == "保存"
            val toastText = if (isEdit) "保存成功" else "添加成功"
            // New bills are built with a null id. Edits reuse the stored id, which is the only
            // read of the lateinit bill.
            val id = if (isEdit) bill.id else null

            val otherType = if (isOtherBillType) binding.etTypeOther.text.trim().toString() else null
            // Empty text is stored as null, but whitespace-only text is kept as it is.
            val content = if (binding.etContent.text.isEmpty()) null else binding.etContent.text.toString()
            // One timestamp feeds both formatted dates and the raw millis, so the day and month
            // strings always match the stored time; an edited bill keeps its own.
            val currentTime = if (isEdit) bill.dateLong else System.currentTimeMillis()

            //保存数据
            val bill = BillBean(
                id,
                billTypeIndex,
                otherType,
                binding.etMoney.text.trim().toString().toFloat(),
                content,
                DateTimeUtils.toDateTime(currentTime, "yyyy年MM月dd日"),
                DateTimeUtils.toDateTime(currentTime, "yyyy年MM月"),
                currentTime,
                binding.tvBtnIncome.isSelected
            )
            // The same call is made for both new and edited bills. Only the id differs.
            model.insertBill(bill)
            showToast(toastText)
            finish()
        }
    }

    private fun initAdapter() {
        adapter.setOnClickListener2 { _, index ->
            if (adapter.data.size - 1 == index) {
                binding.etTypeOther.show()
                isOtherBillType = true
            } else {
                binding.etTypeOther.hide()
                isOtherBillType = false
            }
            billTypeIndex = index
        }
        binding.rvType.adapter = adapter
    }

    /**
     * Switching between income and expense drops any chosen category, so after a switch the user
     * has to pick one again, even in edit mode.
     */
    private fun switchClassify(isIncome: Boolean) {
        if (isIncome) {
            binding.tvBtnIncome.isSelected = true
            binding.tvBtnExpend.isSelected = false
            binding.tvType.text = "收入分类："
            adapter.setNewData(LoveBillActivityMainActivity.inComeMoneyType)
        } else {
            binding.tvBtnIncome.isSelected = false
            binding.tvBtnExpend.isSelected = true
            binding.tvType.text = "消费分类："
            adapter.setNewData(LoveBillActivityMainActivity.expendMoneyType)
        }
        adapter.clearSelections()
        billTypeIndex = -1
        isOtherBillType = false
    }

    companion object {
        /**
         * This is the intent extra key for the JSON of the bill to edit.
         */
        const val BILL = "edit_bill"
    }
}
