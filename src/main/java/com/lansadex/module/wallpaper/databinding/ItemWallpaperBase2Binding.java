/*
 * Binds one item_wallpaper_base2 row: a LinearLayout root holding an image and a title text.
 * inflate builds the tree and defers to bind, which looks up iv_image and then tv_title. It fails
 * on the first one absent, so a binding always carries both views.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.wallpaper.R;

public final class ItemWallpaperBase2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivImage;

    public final TextView tvTitle;

    private ItemWallpaperBase2Binding(LinearLayout rootView, ImageView ivImage, TextView tvTitle) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemWallpaperBase2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWallpaperBase2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params here; the root is added by
        // hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_wallpaper_base2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWallpaperBase2Binding bind(View rootView) {
        int id;
        // On a break, id still holds the id looked up last, so the exception names the missing
        // view, for instance tv_title when only the title is absent.
        missingId: {
            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemWallpaperBase2Binding((LinearLayout) rootView, ivImage, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
