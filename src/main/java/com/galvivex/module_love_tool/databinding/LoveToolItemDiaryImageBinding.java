/*
 * Wraps the love_tool_item_diary_image layout: one image under a FrameLayout root. inflate builds
 * the layout and passes its root to bind, which finds the image or throws naming its id.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolItemDiaryImageBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView iv;

    private LoveToolItemDiaryImageBinding(FrameLayout rootView, ImageView iv) {
        this.rootView = rootView;
        this.iv = iv;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static LoveToolItemDiaryImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root afterwards when attachToParent is true, which then needs
     * a non-null parent.
     */
    public static LoveToolItemDiaryImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_item_diary_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolItemDiaryImageBinding bind(View rootView) {
        int id;
        // There is only one lookup, so any failure reports the iv id.
        missingId: {
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }
            // The root must be a FrameLayout here, unlike the LinearLayout roots of the other
            // rows.
            return new LoveToolItemDiaryImageBinding((FrameLayout) rootView, iv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
