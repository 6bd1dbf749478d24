/*
 * Binds a layout with a LinearLayout root and stores its single TextView child for direct use.
 * Creation runs inflate, then bind, then the private constructor, or goes straight through bind
 * for an already inflated view. bind throws when the child id is not found.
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

public final class ComcgxxjizneheiscomCgxxJizneheisGchvpl11ActivityNwazgb1Binding implements ViewBinding {
    private final LinearLayout rootView;
    
    public final TextView tvTextCwmmkq;
    
    private ComcgxxjizneheiscomCgxxJizneheisGchvpl11ActivityNwazgb1Binding(LinearLayout rootView,
            TextView tvTextCwmmkq) {
        this.rootView = rootView;
        this.tvTextCwmmkq = tvTextCwmmkq;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComcgxxjizneheiscomCgxxJizneheisGchvpl11ActivityNwazgb1Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComcgxxjizneheiscomCgxxJizneheisGchvpl11ActivityNwazgb1Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation uses parent only for layout params. Attachment then depends solely on
        // attachToParent, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_gchvpl11_activity_nwazgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return  bind(root);
    }

    public static ComcgxxjizneheiscomCgxxJizneheisGchvpl11ActivityNwazgb1Binding bind(View rootView) {
        
        int id;
        // Breaking from the labeled block skips construction and keeps id, so the message below
        // names the missing resource.
        missingId: {
            id = R.id.tv_text_cwmmkq;
            TextView tvTextCwmmkq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCwmmkq == null) {
                break missingId;
            }

            return new ComcgxxjizneheiscomCgxxJizneheisGchvpl11ActivityNwazgb1Binding((LinearLayout) rootView, tvTextCwmmkq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
