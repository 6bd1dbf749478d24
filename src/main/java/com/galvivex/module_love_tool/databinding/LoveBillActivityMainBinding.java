/*
 * Gives typed access to the views of the love_bill_activity_main layout. Both inflate overloads
 * build the tree from that layout and pass its root to bind. bind resolves each required child by
 * id before the private constructor runs, and it also works on a tree inflated elsewhere. All
 * fields are final, so the references never change once the binding is built.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import com.lansadex.lib_base.widget.TitleBar;
import com.galvivex.module_love_tool.R;

public final class LoveBillActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TitleBar tb;
    public final RecyclerView rv;
    public final TextView tvCurrentMonth;
    public final TextView tvAdd;
    public final TextView tvSurplus;
    public final TextView tvIncomeExpend;

    private LoveBillActivityMainBinding(LinearLayout rootView, TitleBar tb, RecyclerView rv, TextView tvCurrentMonth, TextView tvAdd, TextView tvSurplus, TextView tvIncomeExpend) {
        this.rootView = rootView;
        this.tb = tb;
        this.rv = rv;
        this.tvCurrentMonth = tvCurrentMonth;
        this.tvAdd = tvAdd;
        this.tvSurplus = tvSurplus;
        this.tvIncomeExpend = tvIncomeExpend;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveBillActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveBillActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToParent is false lets the root take layout params from it
        // without being added yet. When attachToParent is true, parent must be non-null or the
        // next line throws.
        View root = inflater.inflate(R.layout.love_bill_activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveBillActivityMainBinding bind(View rootView) {
        int id;
        // Every lookup stores its id before searching, so a break leaves id naming the first view
        // that was not found, and later views are never searched.
        missingId: {
            id = R.id.tb;
            TitleBar tb = ViewBindings.findChildViewById(rootView, id);
            if (tb == null) break missingId;
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) break missingId;
            id = R.id.tv_current_month;
            TextView tvCurrentMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentMonth == null) break missingId;
            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) break missingId;
            id = R.id.tv_surplus;
            TextView tvSurplus = ViewBindings.findChildViewById(rootView, id);
            if (tvSurplus == null) break missingId;
            id = R.id.tv_income_expend;
            TextView tvIncomeExpend = ViewBindings.findChildViewById(rootView, id);
            if (tvIncomeExpend == null) break missingId;
            return new LoveBillActivityMainBinding((LinearLayout) rootView, tb, rv, tvCurrentMonth, tvAdd, tvSurplus, tvIncomeExpend);
        }
        // Example: if tb, rv and tv_current_month resolve but tv_add does not, id still holds
        // R.id.tv_add. The message then ends with that view's resource name, of the form
        // package:id/tv_add.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
