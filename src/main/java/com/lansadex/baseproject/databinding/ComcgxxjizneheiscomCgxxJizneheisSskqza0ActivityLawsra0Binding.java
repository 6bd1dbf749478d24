/*
 * Binds a layout made of a LinearLayout root holding a single TextView that must be present.
 * inflate creates the tree and hands the root to bind. bind looks up the child by ID and returns
 * the binding or throws. Both stored views are final, so later calls always see the views found at
 * bind time.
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

public final class ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityLawsra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShzzib;

  /**
   * This private constructor is reachable only from bind, once tvTextShzzib is known to be
   * non-null.
   */
  private ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityLawsra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShzzib) {
    this.rootView = rootView;
    this.tvTextShzzib = tvTextShzzib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityLawsra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityLawsra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root rather than the parent; attaching, when
    // requested, is done by the explicit addView.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_sskqza0_activity_lawsra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityLawsra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it holds the ID that was not found.
      id = R.id.tv_text_shzzib;
      TextView tvTextShzzib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShzzib == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityLawsra0Binding((LinearLayout) rootView,
          tvTextShzzib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
