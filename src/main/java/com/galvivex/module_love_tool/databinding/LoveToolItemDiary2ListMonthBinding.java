/*
 * Wraps the love_tool_item_diary2_list_month layout: a month-day text and a content text in a
 * LinearLayout. The inflate overloads build the layout and pass the root to bind. bind resolves
 * both texts or throws with the name of the missing id.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolItemDiary2ListMonthBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvMonthDay;
    public final TextView tvContent;

    private LoveToolItemDiary2ListMonthBinding(LinearLayout rootView, TextView tvMonthDay, TextView tvContent) {
        this.rootView = rootView;
        this.tvMonthDay = tvMonthDay;
        this.tvContent = tvContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolItemDiary2ListMonthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false and adding afterwards keeps bind working on the inflated root.
     * If attachToParent is true, a null parent fails at addView.
     */
    public static LoveToolItemDiary2ListMonthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_item_diary2_list_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolItemDiary2ListMonthBinding bind(View rootView) {
        int id;
        // A miss leaves id at the view just searched. Without tv_content, the message names
        // tv_content, while tv_month_day was already found.
        missingId: {
            id = R.id.tv_month_day;
            TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthDay == null) {
                break missingId;
            }
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // This cast is reached only after both children are found. A root other than a
            // LinearLayout throws ClassCastException instead of the missing-view error.
            return new LoveToolItemDiary2ListMonthBinding((LinearLayout) rootView, tvMonthDay, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
