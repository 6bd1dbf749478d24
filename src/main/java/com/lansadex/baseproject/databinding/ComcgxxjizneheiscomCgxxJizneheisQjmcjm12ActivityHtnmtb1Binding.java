/*
 * Wraps a layout whose root is a LinearLayout containing one mandatory TextView. The wrapper
 * exposes the TextView as a public final field and the root through getRoot. The inflate overloads
 * create the tree and delegate to bind. bind performs the only check, a lookup of the TextView by
 * id, and throws NullPointerException naming the missing id if the lookup returns null. Once
 * built, the two references never change.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivityHtnmtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwhucq;

  private ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivityHtnmtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwhucq) {
    this.rootView = rootView;
    this.tvTextVwhucq = tvTextVwhucq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivityHtnmtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivityHtnmtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the returned root be the inflated layout itself.
    // Attaching is then a separate step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_qjmcjm12_activity_htnmtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivityHtnmtb1Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwhucq;
      TextView tvTextVwhucq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwhucq == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's top view is a LinearLayout, and throws
      // ClassCastException if it is not.
      return new ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivityHtnmtb1Binding((LinearLayout) rootView,
          tvTextVwhucq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
