/*
 * Binds activity_test_list, a LinearLayout root holding a single RecyclerView. inflate creates the
 * tree and bind finds rv by id, throwing if it is absent, so rv is never null in a binding.
 */
package com.lansadex.module_love_test.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import com.lansadex.module_love_test.R;

public final class ActivityTestListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView rv;

    private ActivityTestListBinding(LinearLayout rootView, RecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTestListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTestListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; adding by hand below needs it non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_test_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTestListBinding bind(View rootView) {
        int id;
        missingId: {
            // With one lookup, a failure can only report rv.
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityTestListBinding((LinearLayout) rootView, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
