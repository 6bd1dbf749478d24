/*
 * Holds the root LinearLayout and its single TextView from one layout, found once at bind time.
 * The two inflate overloads create the view tree and delegate to bind. bind searches the root's
 * children by ID and either constructs the binding or throws with the missing ID's resource name.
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

public final class ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityMuaxja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsgole;

  private ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityMuaxja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsgole) {
    this.rootView = rootView;
    this.tvTextQsgole = tvTextQsgole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityMuaxja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityMuaxja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root itself rather than the parent; when attachToParent
    // is true, the root is added manually afterwards, keeping the layout params the inflater
    // derived from the parent.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_rzjdhf5_activity_muaxja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityMuaxja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup because the failure path after the break reads it to build the
      // message.
      id = R.id.tv_text_qsgole;
      TextView tvTextQsgole = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsgole == null) {
        break missingId;
      }

      return new ComcgxxjizneheiscomCgxxJizneheisRzjdhf5ActivityMuaxja0Binding((LinearLayout) rootView,
          tvTextQsgole);
    }
    // getResourceName converts the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
