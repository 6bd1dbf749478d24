/*
 * Binds love_activity_tu_wei_qing_hua: a LinearLayout root with three text views and a FrameLayout
 * ad container. inflate builds the tree and hands the root to bind, which looks up tv_show,
 * tv_replace, tv_copy and ad in that order. It throws on the first absent one, so a finished
 * binding carries all four views.
 */
package com.lansadex.module_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_love.R;

public final class LoveActivityTuWeiQingHuaBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvShow;
    public final TextView tvReplace;
    public final TextView tvCopy;
    public final FrameLayout ad;

    private LoveActivityTuWeiQingHuaBinding(LinearLayout rootView, TextView tvShow, TextView tvReplace, TextView tvCopy, FrameLayout ad) {
        this.rootView = rootView;
        this.tvShow = tvShow;
        this.tvReplace = tvReplace;
        this.tvCopy = tvCopy;
        this.ad = ad;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveActivityTuWeiQingHuaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveActivityTuWeiQingHuaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent is used only for the root's layout params; the manual addView below requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.love_activity_tu_wei_qing_hua, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveActivityTuWeiQingHuaBinding bind(View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one error path, where id names the
        // view that broke out; for example, it names ad when the three texts exist but the
        // container does not.
        missingId: {
            id = R.id.tv_show;
            TextView tvShow = ViewBindings.findChildViewById(rootView, id);
            if (tvShow == null) {
                break missingId;
            }
            id = R.id.tv_replace;
            TextView tvReplace = ViewBindings.findChildViewById(rootView, id);
            if (tvReplace == null) {
                break missingId;
            }
            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            // Casting the root means a layout whose root is not a LinearLayout fails here.
            return new LoveActivityTuWeiQingHuaBinding((LinearLayout) rootView, tvShow, tvReplace, tvCopy, ad);
        }
        // getResourceName expands the failing id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
