/*
 * Binds activity_test: a LinearLayout root holding a title bar, label and date texts, an image and
 * a content text. inflate builds the tree and hands the root to bind, which checks title_bar,
 * label, date, img and content in that order and throws on the first one missing.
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

import com.lansadex.module_love_test.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class ActivityTestBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * TitleBar comes from lib_base, and the view with id title_bar must be of that type for bind
     * to succeed.
     */
    public final TitleBar titleBar;
    public final TextView label;
    public final TextView date;
    public final ImageView img;
    public final TextView content;

    private ActivityTestBinding(LinearLayout rootView, TitleBar titleBar, TextView label, TextView date, ImageView img, TextView content) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.label = label;
        this.date = date;
        this.img = img;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent only sizes the root here; the manual addView below needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTestBinding bind(View rootView) {
        int id;
        // After a break, id still holds the id that failed, so the message names it; with img and
        // content both absent, img is reported because it is checked first.
        missingId: {
            id = R.id.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw.
            return new ActivityTestBinding((LinearLayout) rootView, titleBar, label, date, img, content);
        }
        // getResourceName expands the id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
