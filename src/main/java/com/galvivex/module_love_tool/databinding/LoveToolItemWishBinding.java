/*
 * Wraps the love_tool_item_wish layout, whose root is itself a TextView with no children to look
 * up. The inflate overloads create it and pass the root to bind.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galvivex.module_love_tool.R;

public final class LoveToolItemWishBinding implements ViewBinding {
    private final TextView rootView;

    private LoveToolItemWishBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static LoveToolItemWishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolItemWishBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_item_wish, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Nothing is searched by id. A null rootView throws a NullPointerException with the message
     * rootView, and a root that is not a TextView fails the cast.
     */
    public static LoveToolItemWishBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LoveToolItemWishBinding((TextView) rootView);
    }
}
