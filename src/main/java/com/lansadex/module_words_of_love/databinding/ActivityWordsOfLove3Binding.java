/*
 * Binds activity_words_of_love3: a LinearLayout root with a list, two text views and a frame.
 * Callers either inflate, which builds the tree and calls bind, or call bind on a root they
 * already hold. bind requires all four ids beneath the root. Because the lookups share one id
 * variable, whichever returns null first is the one named when the labeled block falls through to
 * the exception.
 */
package com.lansadex.module_words_of_love.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_words_of_love.R;

public final class ActivityWordsOfLove3Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rv;
    public final TextView tvWord1;
    public final TextView tvWord2;
    public final FrameLayout ad;

    private ActivityWordsOfLove3Binding(LinearLayout rootView, RecyclerView rv, TextView tvWord1, TextView tvWord2, FrameLayout ad) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvWord1 = tvWord1;
        this.tvWord2 = tvWord2;
        this.ad = ad;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWordsOfLove3Binding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the root is left
        // detached for the caller to install.
        return inflate(inflater, null, false);
    }

    public static ActivityWordsOfLove3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_words_of_love3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWordsOfLove3Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }
            id = R.id.tv_word1;
            TextView tvWord1 = ViewBindings.findChildViewById(rootView, id);
            if (tvWord1 == null) {
                break missingId;
            }
            id = R.id.tv_word2;
            TextView tvWord2 = ViewBindings.findChildViewById(rootView, id);
            if (tvWord2 == null) {
                break missingId;
            }
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }
            return new ActivityWordsOfLove3Binding((LinearLayout) rootView, rv, tvWord1, tvWord2, ad);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException whose message carries the resource name.
        // For example, a layout lacking tv_word2 yields a message ending in id/tv_word2, and ad is
        // not checked at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
