/*
 * Binds the love_tool_activity_add_bill layout to nine typed view fields plus its LinearLayout
 * root. inflate turns the layout into a tree and delegates to bind. bind finds the TitleBar, the
 * type list, the income and expend buttons, three EditText inputs and the add button in that fixed
 * order. It returns an instance only when all nine exist, and any absent view aborts construction
 * with a NullPointerException naming it.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import com.lansadex.lib_base.widget.TitleBar;
import com.galvivex.module_love_tool.R;

public final class LoveToolActivityAddBillBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TitleBar tb;
    public final RecyclerView rvType;
    public final TextView tvType;
    public final TextView tvBtnIncome;
    public final TextView tvBtnExpend;
    public final EditText etTypeOther;
    public final EditText etMoney;
    public final EditText etContent;
    public final TextView tvAdd;

    private LoveToolActivityAddBillBinding(LinearLayout rootView, TitleBar tb, RecyclerView rvType, TextView tvType, TextView tvBtnIncome, TextView tvBtnExpend, EditText etTypeOther, EditText etMoney, EditText etContent, TextView tvAdd) {
        this.rootView = rootView;
        this.tb = tb;
        this.rvType = rvType;
        this.tvType = tvType;
        this.tvBtnIncome = tvBtnIncome;
        this.tvBtnExpend = tvBtnExpend;
        this.etTypeOther = etTypeOther;
        this.etMoney = etMoney;
        this.etContent = etContent;
        this.tvAdd = tvAdd;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolActivityAddBillBinding inflate(LayoutInflater inflater) {
        // Single-argument form for callers with no parent: the root gets no parent layout params
        // and is returned unattached.
        return inflate(inflater, null, false);
    }

    public static LoveToolActivityAddBillBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_activity_add_bill, parent, false);
        // Adding the root by hand keeps root pointing at the inflated view. Inflating with attach
        // set would return parent instead, and bind would then cast and search the wrong view.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveToolActivityAddBillBinding bind(View rootView) {
        int id;
        missingId: {
            // Search order follows the constructor's parameter order.
            // ViewBindings.findChildViewById looks only below rootView, so the root itself never
            // matches an id.
            id = R.id.tb;
            TitleBar tb = ViewBindings.findChildViewById(rootView, id);
            if (tb == null) break missingId;
            id = R.id.rv_type;
            RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
            if (rvType == null) break missingId;
            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) break missingId;
            id = R.id.tv_btn_income;
            TextView tvBtnIncome = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnIncome == null) break missingId;
            id = R.id.tv_btn_expend;
            TextView tvBtnExpend = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnExpend == null) break missingId;
            id = R.id.et_type_other;
            EditText etTypeOther = ViewBindings.findChildViewById(rootView, id);
            if (etTypeOther == null) break missingId;
            id = R.id.et_money;
            EditText etMoney = ViewBindings.findChildViewById(rootView, id);
            if (etMoney == null) break missingId;
            id = R.id.et_content;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) break missingId;
            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) break missingId;
            return new LoveToolActivityAddBillBinding((LinearLayout) rootView, tb, rvType, tvType, tvBtnIncome, tvBtnExpend, etTypeOther, etMoney, etContent, tvAdd);
        }
        // Reached only through a break. Example: with tb through et_money present and et_content
        // absent, id equals R.id.et_content, so the exception names that view and tv_add is never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
