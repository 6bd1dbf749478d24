/*
 * Binds the love_tool_fragment_diary3 layout to rv, tvAdd and ad under a LinearLayout root. bind
 * resolves the three ids in that order and stops at the first absent view. The private constructor
 * therefore runs only when all three are found.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolFragmentDiary3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView rv;
    public final TextView tvAdd;
    public final FrameLayout ad;

    private LoveToolFragmentDiary3Binding(LinearLayout rootView, RecyclerView rv, TextView tvAdd, FrameLayout ad) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvAdd = tvAdd;
        this.ad = ad;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolFragmentDiary3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolFragmentDiary3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // This is the same detached inflate as the other overload; the caller's parent only
        // informs layout params.
        View root = inflater.inflate(R.layout.love_tool_fragment_diary3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolFragmentDiary3Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }
            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }
            id = R.id.ad;
            // Each local's declared type fixes the cast of the generic lookup result. A view of
            // another class under this id throws ClassCastException.
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            return new LoveToolFragmentDiary3Binding((LinearLayout) rootView, rv, tvAdd, ad);
        }
        // Example: with rv and tv_add present and ad absent, id holds R.id.ad and the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
