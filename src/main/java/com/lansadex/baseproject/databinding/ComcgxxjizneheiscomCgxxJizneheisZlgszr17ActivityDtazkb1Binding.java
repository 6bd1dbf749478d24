/*
 * Inflates one layout and stores its LinearLayout root and one required TextView for direct
 * access. Each inflate path ends in bind, which finds the TextView once and either builds the
 * binding or throws a NullPointerException naming the id; getRoot hands back the root as the
 * displayable view.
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

public final class ComcgxxjizneheiscomCgxxJizneheisZlgszr17ActivityDtazkb1Binding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvTextDkuqas;

  private ComcgxxjizneheiscomCgxxJizneheisZlgszr17ActivityDtazkb1Binding(LinearLayout rootView,
      TextView tvTextDkuqas) {
    this.rootView = rootView;
    this.tvTextDkuqas = tvTextDkuqas;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComcgxxjizneheiscomCgxxJizneheisZlgszr17ActivityDtazkb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComcgxxjizneheiscomCgxxJizneheisZlgszr17ActivityDtazkb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only uses the parent for layout params, and the root is added
    // below when the flag is true, which fails with a null parent.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_zlgszr17_activity_dtazkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComcgxxjizneheiscomCgxxJizneheisZlgszr17ActivityDtazkb1Binding bind(View rootView) {
    int id;
    // The break from this block is the single route to the error code below.
    missingId: {
      id = R.id.tv_text_dkuqas;
      TextView tvTextDkuqas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkuqas == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ComcgxxjizneheiscomCgxxJizneheisZlgszr17ActivityDtazkb1Binding((LinearLayout) rootView, tvTextDkuqas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
