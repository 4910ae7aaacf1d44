/*
 * Holds typed references to the view_clock_in_calendar layout's image view and RecyclerView
 * beneath a LinearLayout root. Inflating through either overload hands the new root to bind. bind
 * looks up ivOpen and then rvCalender and builds the binding only if both are present. Otherwise
 * it throws a NullPointerException naming the absent id.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ViewClockInCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final RecyclerView rvCalender;

  private ViewClockInCalendarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull RecyclerView rvCalender) {
    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.rvCalender = rvCalender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClockInCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClockInCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation so the returned view is the layout's own root. Parent, if
    // given, only supplies layout params, and addView then needs it non-null.
    View root = inflater.inflate(R.layout.view_clock_in_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClockInCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because lookups stop at the first miss, a missing ivOpen is reported even if rvCalender is
    // missing too.
    missingId: {
      id = R.id.ivOpen;
      ImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivOpen == null) {
        break missingId;
      }

      id = R.id.rvCalender;
      RecyclerView rvCalender = ViewBindings.findChildViewById(rootView, id);
      if (rvCalender == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new ViewClockInCalendarBinding((LinearLayout) rootView, ivOpen, rvCalender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
