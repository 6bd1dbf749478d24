/*
 * Wraps the fragment_wallpaper_base2_page layout, whose root is itself a RecyclerView. There are
 * no child views to look up, so getRoot returns the list directly.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module.wallpaper.R;

public final class FragmentWallpaperBase2PageBinding implements ViewBinding {
    private final RecyclerView rootView;

    private FragmentWallpaperBase2PageBinding(RecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    public static FragmentWallpaperBase2PageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentWallpaperBase2PageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_wallpaper_base2_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWallpaperBase2PageBinding bind(View rootView) {
        // A null root throws here with the message "rootView"; a root of another type fails at the
        // cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragmentWallpaperBase2PageBinding((RecyclerView) rootView);
    }
}
