/*
 * Binds the love_tool_dialog_diary3_detail layout to eight views under a LinearLayout root. These
 * are the ivMood and ivEdit ImageViews, TextViews for date, weather, content, tvLast and tvNext,
 * and the rvPic RecyclerView. bind checks all eight in field order and constructs only on full
 * success. Both inflate overloads end in bind, so every instance passes that check.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolDialogDiary3DetailBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivMood;
    public final TextView tvDate;
    public final TextView tvWeather;
    public final TextView tvContent;
    public final RecyclerView rvPic;
    public final TextView tvLast;
    public final TextView tvNext;
    public final ImageView ivEdit;

    private LoveToolDialogDiary3DetailBinding(LinearLayout rootView, ImageView ivMood, TextView tvDate, TextView tvWeather, TextView tvContent, RecyclerView rvPic, TextView tvLast, TextView tvNext, ImageView ivEdit) {
        this.rootView = rootView;
        this.ivMood = ivMood;
        this.tvDate = tvDate;
        this.tvWeather = tvWeather;
        this.tvContent = tvContent;
        this.rvPic = rvPic;
        this.tvLast = tvLast;
        this.tvNext = tvNext;
        this.ivEdit = ivEdit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolDialogDiary3DetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolDialogDiary3DetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation here is always detached. The attach step below then adds the root as the last
        // child of parent.
        View root = inflater.inflate(R.layout.love_tool_dialog_diary3_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolDialogDiary3DetailBinding bind(View rootView) {
        int id;
        // The eight lookups run in sequence with an early exit. A layout missing views at several
        // positions reports only the earliest in this order, starting from iv_mood.
        missingId: {
            id = R.id.iv_mood;
            ImageView ivMood = ViewBindings.findChildViewById(rootView, id);
            if (ivMood == null) {
                break missingId;
            }
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.tv_weather;
            TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
            if (tvWeather == null) {
                break missingId;
            }
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.rv_pic;
            RecyclerView rvPic = ViewBindings.findChildViewById(rootView, id);
            if (rvPic == null) {
                break missingId;
            }
            id = R.id.tv_last;
            TextView tvLast = ViewBindings.findChildViewById(rootView, id);
            if (tvLast == null) {
                break missingId;
            }
            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }
            id = R.id.iv_edit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }
            // Reached only when every lookup returned a view, so all eight fields are non-null.
            return new LoveToolDialogDiary3DetailBinding((LinearLayout) rootView, ivMood, tvDate, tvWeather, tvContent, rvPic, tvLast, tvNext, ivEdit);
        }
        // Example: if rv_pic is missing, iv_mood through tv_content are found and id becomes
        // R.id.rv_pic. tv_last, tv_next and iv_edit are never searched, and the message reads
        // Missing required view with ID: followed by the package:id/rv_pic name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
