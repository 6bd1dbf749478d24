/*
 * Wraps the love_tool_item_biil_type layout: a LinearLayout root holding two images and a title
 * text. Both inflate overloads create the layout and pass its root to bind. bind looks up each
 * child by id and builds the holder, or throws naming the first child it could not find.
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

public final class LoveToolItemBiilTypeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivImg;
    public final TextView tvTitle;
    public final ImageView ivSel;

    private LoveToolItemBiilTypeBinding(LinearLayout rootView, ImageView ivImg, TextView tvTitle, ImageView ivSel) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvTitle = tvTitle;
        this.ivSel = ivSel;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolItemBiilTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching, so bind gets the layout's own root rather than the
     * parent. When attachToParent is true the root is added afterwards, so parent must not be null
     * in that case.
     */
    public static LoveToolItemBiilTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_item_biil_type, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveToolItemBiilTypeBinding bind(View rootView) {
        int id;
        // id always holds the last id tried, so a break carries it into the error. If tv_title is
        // absent, the message names tv_title and iv_sel is never looked up.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) break missingId;
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) break missingId;
            id = R.id.iv_sel;
            ImageView ivSel = ViewBindings.findChildViewById(rootView, id);
            if (ivSel == null) break missingId;
            return new LoveToolItemBiilTypeBinding((LinearLayout) rootView, ivImg, tvTitle, ivSel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
