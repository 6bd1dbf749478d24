/*
 * Holds the tvEdit and tvDelete TextViews of the love_tool_dialog_bill_menu layout, together with
 * its LinearLayout root. Callers get an instance from inflate or bind and then reach the views
 * through the public final fields.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galvivex.module_love_tool.R;

public final class LoveToolDialogBillMenuBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvEdit;
    public final TextView tvDelete;

    private LoveToolDialogBillMenuBinding(LinearLayout rootView, TextView tvEdit, TextView tvDelete) {
        this.rootView = rootView;
        this.tvEdit = tvEdit;
        this.tvDelete = tvDelete;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolDialogBillMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolDialogBillMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_dialog_bill_menu, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveToolDialogBillMenuBinding bind(View rootView) {
        int id;
        // tv_edit is checked before tv_delete, so if both are missing only tv_edit appears in the
        // message.
        missingId: {
            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) break missingId;
            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) break missingId;
            // The layout root must itself be a LinearLayout for this cast to succeed. Any other
            // root class throws ClassCastException.
            return new LoveToolDialogBillMenuBinding((LinearLayout) rootView, tvEdit, tvDelete);
        }
        // Example: tv_edit present and tv_delete absent leaves id as R.id.tv_delete, giving a
        // message that ends with its package:id/tv_delete name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
