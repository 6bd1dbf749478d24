/*
 * Binds the love_tool_item_biil layout to ivType, tvTitle, tvZc, tvContent and ivEdit under a
 * LinearLayout root. inflate accepts a parent for layout params without attaching by default. bind
 * resolves the five ids in that order before the private constructor runs.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galvivex.module_love_tool.R;

public final class LoveToolItemBiilBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivType;
    public final TextView tvTitle;
    public final TextView tvZc;
    public final TextView tvContent;
    public final ImageView ivEdit;

    private LoveToolItemBiilBinding(LinearLayout rootView, ImageView ivType, TextView tvTitle, TextView tvZc, TextView tvContent, ImageView ivEdit) {
        this.rootView = rootView;
        this.ivType = ivType;
        this.tvTitle = tvTitle;
        this.tvZc = tvZc;
        this.tvContent = tvContent;
        this.ivEdit = ivEdit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolItemBiilBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolItemBiilBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Each call inflates a new tree, so every binding returned owns its own views, and nothing
        // is cached across calls.
        View root = inflater.inflate(R.layout.love_tool_item_biil, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveToolItemBiilBinding bind(View rootView) {
        int id;
        missingId: {
            // iv_type is the first check. When it is missing, id stays R.id.iv_type and no other
            // view is searched.
            id = R.id.iv_type;
            ImageView ivType = ViewBindings.findChildViewById(rootView, id);
            if (ivType == null) break missingId;
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) break missingId;
            id = R.id.tv_zc;
            TextView tvZc = ViewBindings.findChildViewById(rootView, id);
            if (tvZc == null) break missingId;
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) break missingId;
            id = R.id.iv_edit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) break missingId;
            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new LoveToolItemBiilBinding((LinearLayout) rootView, ivType, tvTitle, tvZc, tvContent, ivEdit);
        }
        // Example: a layout without tv_zc fails after iv_type and tv_title resolve, and the
        // message names tv_zc.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
