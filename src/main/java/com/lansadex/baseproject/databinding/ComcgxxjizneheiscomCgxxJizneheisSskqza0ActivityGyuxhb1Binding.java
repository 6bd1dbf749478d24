/*
 * Provides typed access to a LinearLayout root and its one required TextView. Every inflate path
 * delegates to bind. bind checks for the child by ID, and on success the binding stores both
 * views; on failure it throws a NullPointerException carrying the resource name of the missing ID.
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

public final class ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityGyuxhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkwzbq;

  private ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityGyuxhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkwzbq) {
    this.rootView = rootView;
    this.tvTextCkwzbq = tvTextCkwzbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityGyuxhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityGyuxhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the returned view the layout's own root rather than the parent,
    // and the parent still provides layout params.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_sskqza0_activity_gyuxhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityGyuxhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the search lets the failure branch report which ID was absent.
      id = R.id.tv_text_ckwzbq;
      TextView tvTextCkwzbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkwzbq == null) {
        break missingId;
      }

      return new ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityGyuxhb1Binding((LinearLayout) rootView,
          tvTextCkwzbq);
    }
    // The integer ID is resolved to its resource name so the error identifies the view by its
    // layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
