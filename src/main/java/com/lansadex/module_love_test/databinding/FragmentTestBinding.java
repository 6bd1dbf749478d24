/*
 * Binds the fragment_test layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which looks up each required child by id and returns an instance only when all five are
 * found. The lookups run in field order inside a labeled block, and the shared id variable always
 * holds the id being tried. That way the first null jumps out with that id still set, and the
 * error names exactly the first missing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lansadex.module_love_test.R;

public final class FragmentTestBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView suggest;
    public final LinearLayout layoutSuggest;
    public final ImageView ivSuggest;
    public final TextView more;
    public final RecyclerView rv;

    private FragmentTestBinding(LinearLayout rootView, TextView suggest, LinearLayout layoutSuggest, ImageView ivSuggest, TextView more, RecyclerView rv) {
        this.rootView = rootView;
        this.suggest = suggest;
        this.layoutSuggest = layoutSuggest;
        this.ivSuggest = ivSuggest;
        this.more = more;
        this.rv = rv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentTestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then adding by hand keeps the returned view as the
        // layout root rather than the parent, which bind needs. A null parent with attachToParent
        // true fails at addView.
        View root = inflater.inflate(R.layout.fragment_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTestBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.suggest;
            // Looks below the root for this id and yields null instead of throwing. Order matters:
            // if both suggest and rv were missing, only suggest would be reported.
            TextView suggest = ViewBindings.findChildViewById(rootView, id);
            if (suggest == null) {
                break missingId;
            }
            id = R.id.layout_suggest;
            LinearLayout layoutSuggest = ViewBindings.findChildViewById(rootView, id);
            if (layoutSuggest == null) {
                break missingId;
            }
            id = R.id.iv_suggest;
            ImageView ivSuggest = ViewBindings.findChildViewById(rootView, id);
            if (ivSuggest == null) {
                break missingId;
            }
            id = R.id.more;
            TextView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }
            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new FragmentTestBinding((LinearLayout) rootView, suggest, layoutSuggest, ivSuggest, more, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
