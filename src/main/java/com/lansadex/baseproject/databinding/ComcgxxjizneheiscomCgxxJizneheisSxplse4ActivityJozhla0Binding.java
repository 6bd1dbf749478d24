/*
 * Binds one layout made of a LinearLayout root and one required TextView. Each inflate path ends
 * in bind. bind finds the child by ID, and on success returns a binding whose final fields keep
 * both views. If the child is missing, it throws a NullPointerException with the ID's resource
 * name.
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

public final class ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityJozhla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCstsox;

  private ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityJozhla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCstsox) {
    this.rootView = rootView;
    this.tvTextCstsox = tvTextCstsox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityJozhla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates detached, leaving attachment and layout params up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityJozhla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, which bind requires;
    // when requested, attaching happens manually afterwards.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_sxplse4_activity_jozhla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityJozhla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so that, after the break, it names the missing view.
      id = R.id.tv_text_cstsox;
      TextView tvTextCstsox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCstsox == null) {
        break missingId;
      }

      return new ComcgxxjizneheiscomCgxxJizneheisSxplse4ActivityJozhla0Binding((LinearLayout) rootView,
          tvTextCstsox);
    }
    // The integer ID is converted into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
