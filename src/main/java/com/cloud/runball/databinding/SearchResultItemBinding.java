/*
 * Holds typed references to the two child views of the search_result_item layout, an image and a
 * text view under a LinearLayout root. The inflate overloads inflate the layout and delegate to
 * bind. bind resolves both children by id and throws a NullPointerException naming whichever id it
 * could not find first.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class SearchResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgServiceMore;

  @NonNull
  public final TextView tvContent;

  private SearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgServiceMore, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgServiceMore = imgServiceMore;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false at inflation, so parent only provides layout params and the returned
    // root is the item itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, img_service_more then tvContent, and id always holds the
    // one just tried, so the exception names the first missing view.
    missingId: {
      id = R.id.img_service_more;
      ImageView imgServiceMore = ViewBindings.findChildViewById(rootView, id);
      if (imgServiceMore == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SearchResultItemBinding((LinearLayout) rootView, imgServiceMore, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
