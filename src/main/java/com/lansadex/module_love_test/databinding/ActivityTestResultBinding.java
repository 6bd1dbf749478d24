/*
 * Binds activity_test_result: a LinearLayout root with one content TextView. inflate builds the
 * tree and bind finds content by id, so a binding either holds a non-null content view or is not
 * made.
 */
package com.lansadex.module_love_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_love_test.R;

public final class ActivityTestResultBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView content;

    private ActivityTestResultBinding(LinearLayout rootView, TextView content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTestResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTestResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent given here only shapes the root's layout params; the manual attach below
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_test_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTestResultBinding bind(View rootView) {
        int id;
        // The only view checked is content, so the exception, if thrown, names that id.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            // A root of any type other than LinearLayout fails at this cast.
            return new ActivityTestResultBinding((LinearLayout) rootView, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
