/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate builds the view tree, optionally attaches it, and passes the root to bind. bind
 * resolves the TextView by ID, and the binding stores both views in final fields, so it always
 * refers to the views found when it was created.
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

public final class ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityGkzcwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtcaek;

  /**
   * The constructor is private, so instances only come from bind, after the TextView has been
   * found.
   */
  private ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityGkzcwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtcaek) {
    this.rootView = rootView;
    this.tvTextGtcaek = tvTextGtcaek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityGkzcwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityGkzcwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the inflated root, and the parent is still used to
    // resolve the root's layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_rxzjus18_activity_gkzcwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityGkzcwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtcaek;
      TextView tvTextGtcaek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtcaek == null) {
        break missingId;
      }

      return new ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityGkzcwa0Binding((LinearLayout) rootView,
          tvTextGtcaek);
    }
    // The numeric ID is turned into its resource name, so the exception message shows a readable
    // identifier instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
