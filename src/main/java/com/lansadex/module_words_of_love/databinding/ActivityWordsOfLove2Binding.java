/*
 * Binds the activity_words_of_love2 screen, a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout and a FrameLayout. inflate produces the root, and bind resolves the three ids
 * in a fixed order: rv, refresh_layout, ad. It stops at the first lookup that returns null. The id
 * variable carries that id out of the labeled block, so the message always names the first absent
 * view rather than a later one.
 */
package com.lansadex.module_words_of_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_words_of_love.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWordsOfLove2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rv;
    public final SmartRefreshLayout refreshLayout;
    public final FrameLayout ad;

    private ActivityWordsOfLove2Binding(LinearLayout rootView, RecyclerView rv, SmartRefreshLayout refreshLayout, FrameLayout ad) {
        this.rootView = rootView;
        this.rv = rv;
        this.refreshLayout = refreshLayout;
        this.ad = ad;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWordsOfLove2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityWordsOfLove2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so inflate returns the layout root itself,
        // which bind casts; addView then attaches it.
        View root = inflater.inflate(R.layout.activity_words_of_love2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWordsOfLove2Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            // The lookup result is an unchecked generic, so a view with this id but of another
            // class fails with ClassCastException at this assignment rather than with the
            // missing-view error.
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            return new ActivityWordsOfLove2Binding((LinearLayout) rootView, rv, refreshLayout, ad);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
