/*
 * Binds the views of the activity_wallpaper_info layout. inflate builds the view tree and hands
 * its root to bind, which finds the title bar and the image by id and keeps them in final fields.
 * The root must be a LinearLayout and both child views must exist, or bind throws before any
 * binding is made.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.lib_base.widget.TitleBar;

import com.lansadex.module.wallpaper.R;

public final class ActivityWallpaperInfoBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TitleBar titleBar;

    public final ImageView ivImage;

    private ActivityWallpaperInfoBinding(LinearLayout rootView, TitleBar titleBar, ImageView ivImage) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.ivImage = ivImage;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWallpaperInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWallpaperInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root from the parent's layout
        // params without adding it, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_wallpaper_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWallpaperInfoBinding bind(View rootView) {
        int id;
        // id always holds the id looked up last, so the error names the view that was missing.
        missingId: {
            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            return new ActivityWallpaperInfoBinding((LinearLayout) rootView, titleBar, ivImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
