/*
 * Binds one item_love_test row. inflate creates the row and passes its root to bind, which fetches
 * the title text, the image and the times text by id and wraps them with the root. A shared id
 * variable tracks the lookup in progress. Breaking out of the labeled block on the first null lets
 * one exception path report which view was missing.
 */
package com.lansadex.module_love_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love_test.R;

public final class ItemLoveTestBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView itemTitle;
    public final ImageView itemImg;
    public final TextView itemTimes;

    private ItemLoveTestBinding(LinearLayout rootView, TextView itemTitle, ImageView itemImg, TextView itemTimes) {
        this.rootView = rootView;
        this.itemTitle = itemTitle;
        this.itemImg = itemImg;
        this.itemTimes = itemTimes;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemLoveTestBinding inflate(LayoutInflater inflater) {
        // Without a parent, inflation gives the root no LayoutParams from its layout_ attributes.
        // The three-argument form with attachToParent false keeps them and leaves adding to the
        // caller.
        return inflate(inflater, null, false);
    }

    public static ItemLoveTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_love_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLoveTestBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }
            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }
            id = R.id.item_times;
            TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
            if (itemTimes == null) {
                break missingId;
            }
            return new ItemLoveTestBinding((LinearLayout) rootView, itemTitle, itemImg, itemTimes);
        }
        // getResourceName turns the numeric id back into its package:type/name form. For example,
        // a missing item_img gives a message ending in id/item_img, and item_times is then never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
