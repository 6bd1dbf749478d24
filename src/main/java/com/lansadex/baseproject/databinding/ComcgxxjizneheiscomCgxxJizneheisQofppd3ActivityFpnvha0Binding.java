/*
 * Binds a layout resource to a small immutable holder made of its LinearLayout root and a required
 * TextView. The inflate path creates the views and forwards the root to bind. bind searches the
 * root's descendants for the TextView's id and constructs the holder only on success. On failure,
 * bind throws NullPointerException with the resource name of the missing id.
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

public final class ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityFpnvha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjncob;

  private ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityFpnvha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjncob) {
    this.rootView = rootView;
    this.tvTextIjncob = tvTextIjncob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityFpnvha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityFpnvha0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only. Attachment is handled below by addView, which
    // throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_qofppd3_activity_fpnvha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityFpnvha0Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ijncob;
      TextView tvTextIjncob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjncob == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; a different root type makes this cast
      // throw ClassCastException.
      return new ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityFpnvha0Binding((LinearLayout) rootView,
          tvTextIjncob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
