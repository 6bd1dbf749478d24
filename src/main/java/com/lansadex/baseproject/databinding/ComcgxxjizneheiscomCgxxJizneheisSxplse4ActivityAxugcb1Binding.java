/*
 * Gives code typed access to a layout consisting of a LinearLayout root and a single TextView that
 * must exist. inflate builds the tree, optionally attaches it, and passes the root to bind. bind
 * searches by ID, then either creates the binding with both views or throws when the TextView is
 * absent.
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

public final class ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityAxugcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtyrrp;

  /**
   * The constructor is private, so bindings are created only by bind after its null check.
   */
  private ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityAxugcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtyrrp) {
    this.rootView = rootView;
    this.tvTextKtyrrp = tvTextKtyrrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityAxugcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityAxugcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false so the returned view is the layout root rather than the
    // parent; the parent only informs the layout params.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_sxplse4_activity_axugcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityAxugcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the throw path describe exactly which lookup failed.
      id = R.id.tv_text_ktyrrp;
      TextView tvTextKtyrrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtyrrp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that as its top element or this
      // throws.
      return new ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityAxugcb1Binding((LinearLayout) rootView,
          tvTextKtyrrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
