/*
 * Binds activity_main for MainActivity: a LinearLayout root holding a TabLayout, a ViewPager2 and
 * six text entries. inflate builds the tree and passes the root to bind, which looks each view up
 * by id in a fixed order and fails on the first one absent, so a binding never holds a null field.
 * MainActivity pairs tabLayout with viewpager and sets a click listener on every text field.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_host.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Paired with viewpager by MainActivity, which sets the two tab titles.
     */
    public final TabLayout tabLayout;

    public final TextView tvBill;

    public final TextView tvDiary;

    /**
     * In MainActivity this opens the wallpaper screen without the IS_STATIC extra.
     */
    public final TextView tvLiveWallpaper;

    /**
     * In MainActivity this opens the same wallpaper screen with IS_STATIC set to true.
     */
    public final TextView tvStaticWallpaper;

    public final TextView tvTwqh;

    public final TextView tvWords;

    /**
     * Holds the two pages supplied by MainActivity's adapter.
     */
    public final ViewPager2 viewpager;

    private ActivityMainBinding(LinearLayout rootView, TabLayout tabLayout, TextView tvBill,
            TextView tvDiary, TextView tvLiveWallpaper, TextView tvStaticWallpaper, TextView tvTwqh,
            TextView tvWords, ViewPager2 viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.tvBill = tvBill;
        this.tvDiary = tvDiary;
        this.tvLiveWallpaper = tvLiveWallpaper;
        this.tvStaticWallpaper = tvStaticWallpaper;
        this.tvTwqh = tvTwqh;
        this.tvWords = tvWords;
        this.viewpager = viewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout params for the root; attaching is done by
        // hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id;
        // Views are checked in the order below, so if both tab_layout and viewpager are missing,
        // the exception names tab_layout, the one reached first.
        missingId: {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.tv_bill;
            TextView tvBill = ViewBindings.findChildViewById(rootView, id);
            if (tvBill == null) {
                break missingId;
            }
            id = R.id.tv_diary;
            TextView tvDiary = ViewBindings.findChildViewById(rootView, id);
            if (tvDiary == null) {
                break missingId;
            }
            id = R.id.tv_live_wallpaper;
            TextView tvLiveWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveWallpaper == null) {
                break missingId;
            }
            id = R.id.tv_static_wallpaper;
            TextView tvStaticWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (tvStaticWallpaper == null) {
                break missingId;
            }
            id = R.id.tv_twqh;
            TextView tvTwqh = ViewBindings.findChildViewById(rootView, id);
            if (tvTwqh == null) {
                break missingId;
            }
            id = R.id.tv_words;
            TextView tvWords = ViewBindings.findChildViewById(rootView, id);
            if (tvWords == null) {
                break missingId;
            }
            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityMainBinding((LinearLayout) rootView, tabLayout, tvBill, tvDiary,
                    tvLiveWallpaper, tvStaticWallpaper, tvTwqh, tvWords, viewpager);
        }
        // getResourceName turns the stored id back into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
