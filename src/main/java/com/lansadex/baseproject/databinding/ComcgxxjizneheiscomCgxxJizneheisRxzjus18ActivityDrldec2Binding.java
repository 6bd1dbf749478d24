/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * that view as a typed field. Both inflate overloads end in bind. bind looks the child up once by
 * its ID, then either returns a binding that holds the root and the child or throws when the child
 * is absent.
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

public final class ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityDrldec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzavqn;

  private ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityDrldec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzavqn) {
    this.rootView = rootView;
    this.tvTextNzavqn = tvTextNzavqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityDrldec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityDrldec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout's own root rather than the parent,
    // which is what bind needs; the parent still shapes the layout params before the optional
    // addView.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_rxzjus18_activity_drldec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityDrldec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, it still names the view that
      // was not found.
      id = R.id.tv_text_nzavqn;
      TextView tvTextNzavqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzavqn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ComcgxxjizneheiscomCgxxJizneheisRxzjus18ActivityDrldec2Binding((LinearLayout) rootView,
          tvTextNzavqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
