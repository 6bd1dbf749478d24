/*
 * Connects one layout to code: a LinearLayout root with a single TextView that must exist. inflate
 * produces the view tree and optionally attaches it before bind runs. bind finds the TextView by
 * ID and returns a binding, or throws if the lookup yields null. After creation, both fields stay
 * fixed.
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

public final class ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityTaaxfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcveax;

  /**
   * The constructor is private, so the only way to build a binding is through bind, which has
   * already checked that the child exists.
   */
  private ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityTaaxfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcveax) {
    this.rootView = rootView;
    this.tvTextYcveax = tvTextYcveax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityTaaxfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityTaaxfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value for bind; the parent only
    // supplies layout params until the explicit addView.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_rzjdhf5_activity_taaxfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityTaaxfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycveax;
      TextView tvTextYcveax = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block and skips the constructor, so the code
      // falls through to the throw below.
      if (tvTextYcveax == null) {
        break missingId;
      }

      return new ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityTaaxfb1Binding((LinearLayout) rootView,
          tvTextYcveax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
