/*
 * Typed view holder for one layout: a LinearLayout root and a TextView that must be present among
 * its descendants. inflate builds the tree, optionally attaches it to parent, and then calls bind.
 * bind either returns a fully populated instance or throws, so a returned object never has a null
 * field. getRoot always hands back the root given to bind.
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

public final class ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivitySajssc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgmpgl;

  private ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivitySajssc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgmpgl) {
    this.rootView = rootView;
    this.tvTextCgmpgl = tvTextCgmpgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivitySajssc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivitySajssc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout parameters here. Attaching waits until after
    // inflation, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_qjmcjm12_activity_sajssc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivitySajssc2Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cgmpgl;
      TextView tvTextCgmpgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgmpgl == null) {
        break missingId;
      }

      // Construction casts the root to LinearLayout, which throws ClassCastException for any other
      // root type.
      return new ComcgxxjizneheiscomCgxxJizneheisQjmcjm12ActivitySajssc2Binding((LinearLayout) rootView,
          tvTextCgmpgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
