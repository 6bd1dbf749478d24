/*
 * Connects the love_tool_activity_add_diary2 layout to typed fields for its TitleBar, date text,
 * content input, picture view, cl1 and add button. The constructor is private, so callers obtain
 * an instance only through inflate or bind. Both paths end in bind, which checks each view before
 * construction.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lansadex.lib_base.widget.TitleBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolActivityAddDiary2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TitleBar tb;
    public final TextView tvDate;
    public final EditText etContent;
    public final ImageView ivPic;
    /**
     * cl1 is typed LinearLayout, so the lookup in bind throws ClassCastException if that id marks
     * a view of another class.
     */
    public final LinearLayout cl1;
    public final TextView tvAdd;

    private LoveToolActivityAddDiary2Binding(LinearLayout rootView, TitleBar tb, TextView tvDate, EditText etContent, ImageView ivPic, LinearLayout cl1, TextView tvAdd) {
        this.rootView = rootView;
        this.tb = tb;
        this.tvDate = tvDate;
        this.etContent = etContent;
        this.ivPic = ivPic;
        this.cl1 = cl1;
        this.tvAdd = tvAdd;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolActivityAddDiary2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolActivityAddDiary2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.love_tool_activity_add_diary2, parent, false);
        // inflate(inflater) routes here with a null parent and false, so that path never touches
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolActivityAddDiary2Binding bind(View rootView) {
        int id;
        // The labeled block gives all six checks a single exit. Any null jumps past the return to
        // the throw below, carrying the id of the failed lookup.
        missingId: {
            id = R.id.tb;
            TitleBar tb = ViewBindings.findChildViewById(rootView, id);
            if (tb == null) {
                break missingId;
            }
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.et_content;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }
            id = R.id.iv_pic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }
            id = R.id.cl1;
            LinearLayout cl1 = ViewBindings.findChildViewById(rootView, id);
            if (cl1 == null) {
                break missingId;
            }
            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            return new LoveToolActivityAddDiary2Binding((LinearLayout) rootView, tb, tvDate, etContent, ivPic, cl1, tvAdd);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // An id with no name would raise Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
