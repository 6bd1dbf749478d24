/*
 * Wraps the love_tool_item_diary3 row: a mood image, a content text and an edit image under a
 * LinearLayout root. inflate builds the layout and hands its root to bind. bind checks the three
 * ids in field order and returns the holder, or throws naming the first id with no matching child.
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

public final class LoveToolItemDiary3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivMood;
    public final TextView tvContent;
    public final ImageView ivEdit;

    private LoveToolItemDiary3Binding(LinearLayout rootView, ImageView ivMood, TextView tvContent, ImageView ivEdit) {
        this.rootView = rootView;
        this.ivMood = ivMood;
        this.tvContent = tvContent;
        this.ivEdit = ivEdit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolItemDiary3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself; the root is added only when attachToParent is
     * true. This keeps the return value the row's root, and requires a non-null parent in that
     * case.
     */
    public static LoveToolItemDiary3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_item_diary3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolItemDiary3Binding bind(View rootView) {
        int id;
        // Each step stores its id before the lookup. If iv_edit is absent, the error names iv_edit
        // after mood and content were found.
        missingId: {
            id = R.id.iv_mood;
            ImageView ivMood = ViewBindings.findChildViewById(rootView, id);
            if (ivMood == null) {
                break missingId;
            }
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.iv_edit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }
            // The cast succeeds only when the row's root is a LinearLayout; any other root type
            // ends in a ClassCastException.
            return new LoveToolItemDiary3Binding((LinearLayout) rootView, ivMood, tvContent, ivEdit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
