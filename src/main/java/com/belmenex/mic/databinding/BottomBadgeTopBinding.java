/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. inflate
 * builds the tree, optionally adds it to the parent, and hands it to bind. bind looks the child up
 * by id and throws a NullPointerException naming the resource if it is absent.
 */
package com.belmenex.mic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belmenex.mic.R;

public final class BottomBadgeTopBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView bottomBadgeTopTv;

  private BottomBadgeTopBinding(LinearLayout rootView, TextView bottomBadgeTopTv) {
    this.rootView = rootView;
    this.bottomBadgeTopTv = bottomBadgeTopTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomBadgeTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomBadgeTopBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself rather than the parent, which
    // bind must cast to LinearLayout; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.bottom_badge_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomBadgeTopBinding bind(View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks out to the shared error path below, with id
    // still holding the missing resource.
    missingId: {
      id = R.id.bottom_badge_top_tv;
      TextView bottomBadgeTopTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomBadgeTopTv == null) {
        break missingId;
      }

      return new BottomBadgeTopBinding((LinearLayout) rootView, bottomBadgeTopTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
