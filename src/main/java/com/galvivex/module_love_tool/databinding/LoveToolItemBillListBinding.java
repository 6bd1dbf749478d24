/*
 * Wraps the love_tool_item_bill_list layout: a date text, a RecyclerView and the tv_surplus2 text
 * under a LinearLayout root. The inflate overloads create the layout and hand its root to bind.
 * bind finds each child by id, checking them in field order, and fails on the first one that is
 * missing.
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
import com.galvivex.module_love_tool.R;

public final class LoveToolItemBillListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvDate;
    public final RecyclerView rvDiary;
    public final TextView tvSurplus2;

    private LoveToolItemBillListBinding(LinearLayout rootView, TextView tvDate, RecyclerView rvDiary, TextView tvSurplus2) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.rvDiary = rvDiary;
        this.tvSurplus2 = tvSurplus2;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolItemBillListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the root by hand when asked. bind therefore always receives
     * this layout's root. A true attachToParent needs a non-null parent.
     */
    public static LoveToolItemBillListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_item_bill_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveToolItemBillListBinding bind(View rootView) {
        int id;
        // Each lookup records its id before searching, so a null result breaks out with the right
        // id. If rv_diary is missing, the exception names rv_diary and tv_surplus2 is not
        // searched.
        missingId: {
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) break missingId;
            id = R.id.rv_diary;
            RecyclerView rvDiary = ViewBindings.findChildViewById(rootView, id);
            if (rvDiary == null) break missingId;
            id = R.id.tv_surplus2;
            TextView tvSurplus2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSurplus2 == null) break missingId;
            // The cast expects the layout's root to be a LinearLayout. A different root type fails
            // here with a ClassCastException rather than the missing-view message.
            return new LoveToolItemBillListBinding((LinearLayout) rootView, tvDate, rvDiary, tvSurplus2);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
