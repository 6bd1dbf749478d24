/*
 * Binds layout activity_wallpaper_base2_more, a LinearLayout root holding a TitleBar, a TabLayout,
 * a ViewPager2 and a FrameLayout. Every inflate path ends in bind. bind looks up each child by id
 * and either returns a binding with all four views found or throws.
 */
package com.lansadex.module.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.lansadex.lib_base.widget.TitleBar;

import com.lansadex.module.wallpaper.R;

public final class ActivityWallpaperBase2MoreBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TitleBar titleBar;

    public final TabLayout tabLayout;

    public final ViewPager2 viewpager;

    public final FrameLayout ad;

    private ActivityWallpaperBase2MoreBinding(LinearLayout rootView, TitleBar titleBar, TabLayout tabLayout, ViewPager2 viewpager, FrameLayout ad) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
        this.ad = ad;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWallpaperBase2MoreBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes in the XML aren't turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ActivityWallpaperBase2MoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done by hand below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_wallpaper_base2_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWallpaperBase2MoreBinding bind(View rootView) {
        int id;
        // Each missing view breaks out of this labeled block with id still holding that view's id,
        // which skips the return.
        missingId: {
            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout.
            return new ActivityWallpaperBase2MoreBinding((LinearLayout) rootView, titleBar, tabLayout, viewpager, ad);
        }
        // getResourceName gives the full package:type/entry name of the first id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
