/*
 * Gives typed, non-null access to one layout's LinearLayout root and its single TextView. Either
 * inflate overload builds the tree and calls bind. bind validates that the TextView exists before
 * constructing the holder, so the returned fields are never null. Because both fields are final,
 * getRoot always returns the same LinearLayout that was bound.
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

public final class ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityIptouc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmhbbs;

  private ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityIptouc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmhbbs) {
    this.rootView = rootView;
    this.tvTextCmhbbs = tvTextCmhbbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityIptouc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityIptouc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the inflated root as the return value. Attaching is done
    // afterwards by addView, which fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_qofppd3_activity_iptouc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityIptouc2Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cmhbbs;
      TextView tvTextCmhbbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmhbbs == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root. Another root type throws ClassCastException here,
      // after the TextView lookup has already succeeded.
      return new ComcgxxjizneheiscomCgxxJizneheisQofppd3ActivityIptouc2Binding((LinearLayout) rootView,
          tvTextCmhbbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
