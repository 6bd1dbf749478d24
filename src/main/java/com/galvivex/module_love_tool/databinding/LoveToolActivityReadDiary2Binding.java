/*
 * Binds the love_tool_activity_read_diary2 layout to five views under a LinearLayout root:
 * TextViews for date, content, delete and edit, and the ivImg ImageView. It has no TitleBar field.
 * inflate builds the tree, and bind checks every id before constructing, so no instance exists
 * with a missing view.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolActivityReadDiary2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvDate;
    public final TextView tvContent;
    public final ImageView ivImg;
    public final TextView tvDelete;
    public final TextView tvEdit;

    private LoveToolActivityReadDiary2Binding(LinearLayout rootView, TextView tvDate, TextView tvContent, ImageView ivImg, TextView tvDelete, TextView tvEdit) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.tvContent = tvContent;
        this.ivImg = ivImg;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolActivityReadDiary2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolActivityReadDiary2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout id here fixes which XML this binding reads. Pointing it at another layout
        // requires that layout to define all five ids looked up below.
        View root = inflater.inflate(R.layout.love_tool_activity_read_diary2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolActivityReadDiary2Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }
            // EditText extends TextView, so this lookup would still succeed if the layout put an
            // EditText under tv_content.
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }
            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }
            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            // Construction happens only after tv_edit, the last lookup, succeeds.
            return new LoveToolActivityReadDiary2Binding((LinearLayout) rootView, tvDate, tvContent, ivImg, tvDelete, tvEdit);
        }
        // Example: a layout lacking iv_img fails after tv_date and tv_content are found. The
        // message names iv_img, and tv_delete and tv_edit are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
