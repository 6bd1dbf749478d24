/*
 * Wraps item_wallpaper_base2_tab, a layout that is one TextView and nothing else, so the binding
 * keeps only that root and looks nothing up.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lansadex.module.wallpaper.R;

public final class ItemWallpaperBase2TabBinding implements ViewBinding {
    private final TextView rootView;

    private ItemWallpaperBase2TabBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static ItemWallpaperBase2TabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemWallpaperBase2TabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent by hand, so parent must not be null then.
        View root = inflater.inflate(R.layout.item_wallpaper_base2_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemWallpaperBase2TabBinding bind(View rootView) {
        // A null root fails here by name; a root that is not a TextView fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemWallpaperBase2TabBinding((TextView) rootView);
    }
}
