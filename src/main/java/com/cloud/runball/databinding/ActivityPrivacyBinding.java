/*
 * Gives typed references to the activity_privacy layout: a LinearLayout root with an included
 * header, a LinearLayout and a TextView. bind wraps the header first, then resolves the other two
 * ids, and constructs the binding only when all three are found. Otherwise it throws an exception
 * naming the first missing id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * A nested header binding, built from the view found under the lyHeader id.
   */
  public final HeaderLayoutBinding lyHeader;

  public final LinearLayout lyTop;

  /**
   * Resolved from the id tv_content, not tvContent. The field name and the layout id differ.
   */
  public final TextView tvContent;

  private ActivityPrivacyBinding(LinearLayout rootView, HeaderLayoutBinding lyHeader,
      LinearLayout lyTop, TextView tvContent) {
    this.rootView = rootView;
    this.lyHeader = lyHeader;
    this.lyTop = lyTop;
    this.tvContent = tvContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPrivacyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached, so the returned view is this layout's own root.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPrivacyBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header is wrapped before lyTop is checked, so any exception from
      // HeaderLayoutBinding.bind surfaces first.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityPrivacyBinding((LinearLayout) rootView, binding_lyHeader, lyTop,
          tvContent);
    }
    // For example, if lyHeader and lyTop are found but tv_content is not, id equals
    // R.id.tv_content and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
