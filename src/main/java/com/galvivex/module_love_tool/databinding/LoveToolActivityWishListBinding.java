/*
 * Binds the love_tool_activity_wish_list layout to a TitleBar, the etWish EditText, an add button
 * and a RecyclerView, all below a LinearLayout root. Inflation and binding are separate steps, so
 * bind can validate a tree inflated elsewhere against the same four ids.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import com.lansadex.lib_base.widget.TitleBar;
import com.galvivex.module_love_tool.R;

public final class LoveToolActivityWishListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TitleBar tb;
    public final EditText etWish;
    public final TextView tvAdd;
    public final RecyclerView rv;

    private LoveToolActivityWishListBinding(LinearLayout rootView, TitleBar tb, EditText etWish, TextView tvAdd, RecyclerView rv) {
        this.rootView = rootView;
        this.tb = tb;
        this.etWish = etWish;
        this.tvAdd = tvAdd;
        this.rv = rv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolActivityWishListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolActivityWishListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated view itself. A true flag would make
        // inflate return parent, and the cast in bind would then apply to parent.
        View root = inflater.inflate(R.layout.love_tool_activity_wish_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveToolActivityWishListBinding bind(View rootView) {
        int id;
        // Lookups run tb, et_wish, tv_add, rv, and that order decides which id the exception
        // reports.
        missingId: {
            id = R.id.tb;
            TitleBar tb = ViewBindings.findChildViewById(rootView, id);
            if (tb == null) break missingId;
            id = R.id.et_wish;
            EditText etWish = ViewBindings.findChildViewById(rootView, id);
            if (etWish == null) break missingId;
            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) break missingId;
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) break missingId;
            return new LoveToolActivityWishListBinding((LinearLayout) rootView, tb, etWish, tvAdd, rv);
        }
        // Example: with tb present and et_wish missing, id is left as R.id.et_wish and the message
        // names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
