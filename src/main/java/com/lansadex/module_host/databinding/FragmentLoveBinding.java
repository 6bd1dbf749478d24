/*
 * Binds fragment_love: a LinearLayout root with an ad container, a title text, three text entries
 * and a RecyclerView. bind looks the six views up by id, from ad to rv, and throws on the first
 * one missing, so every public field is non-null once a binding exists.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_host.R;

public final class FragmentLoveBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A FrameLayout container; the binding itself puts nothing into it.
     */
    public final FrameLayout ad;

    /**
     * Typed as a TextView, like the three ll fields below, and bind looks it up with that type.
     */
    public final TextView ivTitle;

    public final TextView llDiary;

    public final TextView llQh;

    public final TextView llWish;

    /**
     * The list view; nothing in this class sets its adapter or layout manager.
     */
    public final RecyclerView rv;

    private FragmentLoveBinding(LinearLayout rootView, FrameLayout ad, TextView ivTitle,
            TextView llDiary, TextView llQh, TextView llWish, RecyclerView rv) {
        this.rootView = rootView;
        this.ad = ad;
        this.ivTitle = ivTitle;
        this.llDiary = llDiary;
        this.llQh = llQh;
        this.llWish = llWish;
        this.rv = rv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentLoveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLoveBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the parent only sets layout params; attaching by hand afterwards
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_love, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLoveBinding bind(View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it is the id that was not found;
        // with ad and rv both missing, the message names ad.
        missingId: {
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            id = R.id.iv_title;
            TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }
            id = R.id.ll_diary;
            TextView llDiary = ViewBindings.findChildViewById(rootView, id);
            if (llDiary == null) {
                break missingId;
            }
            id = R.id.ll_qh;
            TextView llQh = ViewBindings.findChildViewById(rootView, id);
            if (llQh == null) {
                break missingId;
            }
            id = R.id.ll_wish;
            TextView llWish = ViewBindings.findChildViewById(rootView, id);
            if (llWish == null) {
                break missingId;
            }
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }
            // A root that is not a LinearLayout fails at this cast rather than earlier.
            return new FragmentLoveBinding((LinearLayout) rootView, ad, ivTitle, llDiary, llQh,
                    llWish, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
