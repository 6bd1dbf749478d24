/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposed as tvTextKmurrb. Both
 * inflate overloads reach bind. bind finds the TextView by ID once and either builds the binding
 * or throws a NullPointerException that names the missing resource. Callers get the root through
 * getRoot.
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

public final class ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityTfupbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmurrb;

  private ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityTfupbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmurrb) {
    this.rootView = rootView;
    this.tvTextKmurrb = tvTextKmurrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityTfupbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityTfupbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, which bind needs; the
    // parent still supplies layout params before the manual addView.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_sskqza0_activity_tfupbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityTfupbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmurrb;
      TextView tvTextKmurrb = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labelled block and skips construction, so the code goes
      // straight to the throw.
      if (tvTextKmurrb == null) {
        break missingId;
      }

      return new ComcgxxjizneheiscomCgxxJizneheisSskqza0ActivityTfupbc2Binding((LinearLayout) rootView,
          tvTextKmurrb);
    }
    // The numeric ID is resolved to its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
