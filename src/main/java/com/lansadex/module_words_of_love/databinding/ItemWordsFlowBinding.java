/*
 * Binds one item_words_flow row, an image and two text views under a LinearLayout root. It mirrors
 * the item_words binding, though its fields are itemImg and itemContent. Creation always runs
 * through bind, which looks up item_img, item_content and item_copy in turn. Each null breaks out
 * of the labeled block, where the last assigned id becomes a resource name for the exception.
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

public final class ItemWordsFlowBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView itemImg;
    public final TextView itemContent;
    public final TextView itemCopy;

    private ItemWordsFlowBinding(LinearLayout rootView, ImageView itemImg, TextView itemContent, TextView itemCopy) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemContent = itemContent;
        this.itemCopy = itemCopy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemWordsFlowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWordsFlowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent to inflate, even unattached, lets the root's layout_ attributes
        // produce LayoutParams that fit that parent's type.
        View root = inflater.inflate(R.layout.item_words_flow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWordsFlowBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }
            id = R.id.item_content;
            TextView itemContent = ViewBindings.findChildViewById(rootView, id);
            if (itemContent == null) {
                break missingId;
            }
            id = R.id.item_copy;
            TextView itemCopy = ViewBindings.findChildViewById(rootView, id);
            if (itemCopy == null) {
                break missingId;
            }
            // Reached only when all three lookups succeeded. If item_content is absent, control
            // skips this line with id still set to item_content.
            return new ItemWordsFlowBinding((LinearLayout) rootView, itemImg, itemContent, itemCopy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
