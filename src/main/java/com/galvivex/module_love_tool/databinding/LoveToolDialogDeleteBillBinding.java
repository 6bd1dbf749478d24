/*
 * Binds the tvCancel and tvConfirm TextViews of the love_tool_dialog_delete_bill layout, along
 * with its LinearLayout root. inflate defers to bind, which returns only when both ids resolve and
 * throws otherwise. A partly built instance therefore never exists.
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

public final class LoveToolDialogDeleteBillBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    private LoveToolDialogDeleteBillBinding(LinearLayout rootView, TextView tvCancel, TextView tvConfirm) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolDialogDeleteBillBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolDialogDeleteBillBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_dialog_delete_bill, parent, false);
        // attachToParent true with a null parent fails here with NullPointerException before bind
        // runs.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LoveToolDialogDeleteBillBinding bind(View rootView) {
        int id;
        // Cancel is looked up first, so a missing tv_cancel masks a missing tv_confirm.
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) break missingId;
            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) break missingId;
            return new LoveToolDialogDeleteBillBinding((LinearLayout) rootView, tvCancel, tvConfirm);
        }
        // Example: tv_cancel present and tv_confirm absent yields a message naming tv_confirm.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
