/*
 * Wraps the love_tool_activity_diary2_list layout, exposing only tb and rv beside the LinearLayout
 * root. inflate produces the tree, and bind confirms both views exist before the private
 * constructor is called.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lansadex.lib_base.widget.TitleBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolActivityDiary2ListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TitleBar tb;
    public final RecyclerView rv;

    private LoveToolActivityDiary2ListBinding(LinearLayout rootView, TitleBar tb, RecyclerView rv) {
        this.rootView = rootView;
        this.tb = tb;
        this.rv = rv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolActivityDiary2ListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolActivityDiary2ListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_activity_diary2_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolActivityDiary2ListBinding bind(View rootView) {
        int id;
        // There are only two lookups. If tb is missing, rv is never searched and id stays R.id.tb
        // for the message below.
        missingId: {
            id = R.id.tb;
            TitleBar tb = ViewBindings.findChildViewById(rootView, id);
            if (tb == null) {
                break missingId;
            }
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            return new LoveToolActivityDiary2ListBinding((LinearLayout) rootView, tb, rv);
        }
        // Even when both lookups would fail, the message names only tb, because the block exits on
        // the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
