/*
 * Binds one item_words row: an image and two text views found by id under a LinearLayout root.
 * inflate builds the row and delegates to bind, which checks iv_img, item_text and item_copy in
 * that order and stops at the first null. It names that view in the exception through the id
 * variable kept outside the labeled block. A successful bind always has all three fields non-null.
 */
package com.lansadex.module_words_of_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_words_of_love.R;

public final class ItemWordsBinding implements ViewBinding {
    /**
     * The very view bind received, narrowed to LinearLayout; getRoot returns it unchanged.
     */
    private final LinearLayout rootView;
    public final ImageView ivImg;
    public final TextView itemText;
    public final TextView itemCopy;

    private ItemWordsBinding(LinearLayout rootView, ImageView ivImg, TextView itemText, TextView itemCopy) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.itemText = itemText;
        this.itemCopy = itemCopy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemWordsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWordsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The row is never attached during inflation. When attachToParent is true, addView appends
        // it as the parent's last child.
        View root = inflater.inflate(R.layout.item_words, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWordsBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }
            id = R.id.item_text;
            TextView itemText = ViewBindings.findChildViewById(rootView, id);
            if (itemText == null) {
                break missingId;
            }
            id = R.id.item_copy;
            TextView itemCopy = ViewBindings.findChildViewById(rootView, id);
            if (itemCopy == null) {
                break missingId;
            }
            return new ItemWordsBinding((LinearLayout) rootView, ivImg, itemText, itemCopy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
