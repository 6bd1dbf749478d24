/*
 * Inflates one layout and holds its LinearLayout root with a single required TextView, so the
 * views can be reached without repeated lookups. The inflate overloads build the view tree and
 * pass it to bind, which looks the TextView up once and throws a NullPointerException naming its
 * id when it is absent.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComcgxxjizneheiscomCgxxJizneheisXjzwiz25ActivityJepeqa0Binding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvTextLapdrz;

  private ComcgxxjizneheiscomCgxxJizneheisXjzwiz25ActivityJepeqa0Binding(LinearLayout rootView,
      TextView tvTextLapdrz) {
    this.rootView = rootView;
    this.tvTextLapdrz = tvTextLapdrz;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComcgxxjizneheiscomCgxxJizneheisXjzwiz25ActivityJepeqa0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComcgxxjizneheiscomCgxxJizneheisXjzwiz25ActivityJepeqa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the flag decides it; with the flag true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.comcgxxjizneheiscom_cgxx_jizneheis_xjzwiz25_activity_jepeqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComcgxxjizneheiscomCgxxJizneheisXjzwiz25ActivityJepeqa0Binding bind(View rootView) {
    int id;
    // The id is kept outside the block so the error path below can still name it after the break.
    missingId: {
      id = R.id.tv_text_lapdrz;
      TextView tvTextLapdrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLapdrz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ComcgxxjizneheiscomCgxxJizneheisXjzwiz25ActivityJepeqa0Binding((LinearLayout) rootView, tvTextLapdrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
