/*
 * Holds one inflated layout, rooted in a LinearLayout, together with its single TextView child.
 * Callers reach an instance only through bind, directly or through either inflate overload. bind
 * resolves the child by id and refuses to build a binding without it.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComcgxxjizneheiscomCgxxJizneheisGatypb1ActivityHdmzha0Binding implements ViewBinding {
    private final LinearLayout rootView;
    
    /**
     * Never null once constructed, because bind throws rather than pass a missing view to the
     * constructor.
     */
    public final TextView tvTextQknbtt;
    
    private ComcgxxjizneheiscomCgxxJizneheisGatypb1ActivityHdmzha0Binding(LinearLayout rootView,
            TextView tvTextQknbtt) {
        this.rootView = rootView;
        this.tvTextQknbtt = tvTextQknbtt;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComcgxxjizneheiscomCgxxJizneheisGatypb1ActivityHdmzha0Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComcgxxjizneheiscomCgxxJizneheisGatypb1ActivityHdmzha0Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params with attach false. The separate addView
        // keeps the bind step identical for both cases, but it requires a non-null parent when the
        // flag is true.
        View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_gatypb1_activity_hdmzha0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return  bind(root);
    }

    public static ComcgxxjizneheiscomCgxxJizneheisGatypb1ActivityHdmzha0Binding bind(View rootView) {
        
        int id;
        missingId: {
            id = R.id.tv_text_qknbtt;
            TextView tvTextQknbtt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQknbtt == null) {
                break missingId;
            }

            return new ComcgxxjizneheiscomCgxxJizneheisGatypb1ActivityHdmzha0Binding((LinearLayout) rootView, tvTextQknbtt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
