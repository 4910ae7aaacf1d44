/*
 * Binds the activity_mine_match_record layout: a LinearLayout root with a FragmentContainerView, a
 * Toolbar and a title TextView. inflate builds the tree and defers to bind, which resolves the
 * three ids in order and builds the holder.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityMineMatchRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposes the container view only; this class adds no fragment to it.
   */
  @NonNull
  public final FragmentContainerView layContent;

  /**
   * An androidx.appcompat Toolbar, bound under the same R.id.toolbar that
   * ActivityMineHomepageBinding uses. Each lookup is confined to its own root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolBarTitle;

  private ActivityMineMatchRecordBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView layContent, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolBarTitle) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.toolbar = toolbar;
    this.tvToolBarTitle = tvToolBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineMatchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineMatchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overloads, false is passed and attaching happens through addView, which
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mine_match_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineMatchRecordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Example: a tree holding layContent and toolbar but no tvToolBarTitle passes two checks,
      // then breaks with id set to R.id.tvToolBarTitle.
      id = R.id.layContent;
      FragmentContainerView layContent = ViewBindings.findChildViewById(rootView, id);
      if (layContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist. A root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new ActivityMineMatchRecordBinding((LinearLayout) rootView, layContent, toolbar,
          tvToolBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
