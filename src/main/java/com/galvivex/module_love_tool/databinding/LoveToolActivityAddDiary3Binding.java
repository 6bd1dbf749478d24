/*
 * Maps the love_tool_activity_add_diary3 layout onto seven typed views under a LinearLayout root:
 * date text, the ll_mood container, a RadioGroup, content input, picture list, picture label and
 * add button. Unlike several sibling bindings here, it has no TitleBar field. Both inflate
 * overloads funnel into bind, which validates every view before building the instance with its
 * final fields.
 */
package com.galvivex.module_love_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.module_love_tool.R;

public final class LoveToolActivityAddDiary3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvDate;
    public final LinearLayout llMood;
    public final RadioGroup rgWeather;
    public final EditText etContent;
    public final RecyclerView rvPic;
    public final TextView tvPic;
    public final TextView tvAdd;

    private LoveToolActivityAddDiary3Binding(LinearLayout rootView, TextView tvDate, LinearLayout llMood, RadioGroup rgWeather, EditText etContent, RecyclerView rvPic, TextView tvPic, TextView tvAdd) {
        this.rootView = rootView;
        this.tvDate = tvDate;
        this.llMood = llMood;
        this.rgWeather = rgWeather;
        this.etContent = etContent;
        this.rvPic = rvPic;
        this.tvPic = tvPic;
        this.tvAdd = tvAdd;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoveToolActivityAddDiary3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LoveToolActivityAddDiary3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation needs R.layout.love_tool_activity_add_diary3 from this module. When parent is
        // given, it only supplies layout params at this step.
        View root = inflater.inflate(R.layout.love_tool_activity_add_diary3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoveToolActivityAddDiary3Binding bind(View rootView) {
        int id;
        // tv_date is checked first because the checks follow field order, not layout position.
        // Reordering them changes which id is reported when several views are missing.
        missingId: {
            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.ll_mood;
            LinearLayout llMood = ViewBindings.findChildViewById(rootView, id);
            if (llMood == null) {
                break missingId;
            }
            id = R.id.rg_weather;
            RadioGroup rgWeather = ViewBindings.findChildViewById(rootView, id);
            if (rgWeather == null) {
                break missingId;
            }
            id = R.id.et_content;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }
            id = R.id.rv_pic;
            RecyclerView rvPic = ViewBindings.findChildViewById(rootView, id);
            if (rvPic == null) {
                break missingId;
            }
            id = R.id.tv_pic;
            TextView tvPic = ViewBindings.findChildViewById(rootView, id);
            if (tvPic == null) {
                break missingId;
            }
            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }
            // All seven locals are non-null here, so the returned binding never holds a null
            // field.
            return new LoveToolActivityAddDiary3Binding((LinearLayout) rootView, tvDate, llMood, rgWeather, etContent, rvPic, tvPic, tvAdd);
        }
        // Example: if rg_weather is absent, tv_date and ll_mood have already been found, id is
        // R.id.rg_weather, and et_content onward are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
