/*
 * Binds a layout whose LinearLayout root contains one required TextView, so callers use the
 * tvTextVngahg field instead of looking the view up by ID each time. Control always flows inflate,
 * then bind, then the private constructor. bind throws a NullPointerException naming the ID when
 * the view is missing, so no binding exists with a null child.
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

public final class ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityGlpvic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVngahg;

  private ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityGlpvic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVngahg) {
    this.rootView = rootView;
    this.tvTextVngahg = tvTextVngahg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityGlpvic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityGlpvic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_rzjdhf5_activity_glpvic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityGlpvic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first lets the code after the labelled block report exactly which lookup
      // failed.
      id = R.id.tv_text_vngahg;
      TextView tvTextVngahg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVngahg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be that type or this
      // throws.
      return new ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityGlpvic2Binding((LinearLayout) rootView,
          tvTextVngahg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
