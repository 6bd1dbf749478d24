/*
 * Wraps the love_tool_item_diary2_list layout: a year-month text over a nested RecyclerView, under
 * a LinearLayout root. inflate creates the layout and passes its root to bind. bind resolves both
 * children by id or throws an exception that names the missing one.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolItemDiary2ListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvYearMonth;
    public final RecyclerView rvDiary;

    private LoveToolItemDiary2ListBinding(LinearLayout rootView, TextView tvYearMonth, RecyclerView rvDiary) {
        this.rootView = rootView;
        this.tvYearMonth = tvYearMonth;
        this.rvDiary = rvDiary;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolItemDiary2ListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is applied after inflating with false, so the returned binding wraps the
     * layout root even when attached. parent must be non-null if attachToParent is true.
     */
    public static LoveToolItemDiary2ListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_item_diary2_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolItemDiary2ListBinding bind(View rootView) {
        int id;
        // The ids are tried in order, tv_year_month then rv_diary. id keeps the one that failed,
        // so a layout lacking tv_year_month reports that id, not rv_diary.
        missingId: {
            id = R.id.tv_year_month;
            TextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvYearMonth == null) {
                break missingId;
            }
            id = R.id.rv_diary;
            RecyclerView rvDiary = ViewBindings.findChildViewById(rootView, id);
            if (rvDiary == null) {
                break missingId;
            }

            return new LoveToolItemDiary2ListBinding((LinearLayout) rootView, tvYearMonth, rvDiary);
        }
        // getResourceName turns the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
