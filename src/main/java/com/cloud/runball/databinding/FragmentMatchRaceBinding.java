/*
 * Binds the three buttons of the fragment_match_race layout to final fields. The inflate overloads
 * inflate the layout and hand its root to bind, which finds each button by ID in order and throws
 * naming the first ID it cannot find.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class FragmentMatchRaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDoubleMatch;

  @NonNull
  public final Button btnMatchAdd;

  @NonNull
  public final Button btnTeamMatch;

  /**
   * Private, and bind is its only caller, so every argument has already been checked for null.
   */
  private FragmentMatchRaceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDoubleMatch, @NonNull Button btnMatchAdd,
      @NonNull Button btnTeamMatch) {
    this.rootView = rootView;
    this.btnDoubleMatch = btnDoubleMatch;
    this.btnMatchAdd = btnMatchAdd;
    this.btnTeamMatch = btnTeamMatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching happens below, so the inflater returns
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_match_race, parent, false);
    // parent must be non-null when attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchRaceBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id naming the button that was
    // not found.
    missingId: {
      id = R.id.btnDoubleMatch;
      Button btnDoubleMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnDoubleMatch == null) {
        break missingId;
      }

      id = R.id.btnMatchAdd;
      Button btnMatchAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchAdd == null) {
        break missingId;
      }

      id = R.id.btnTeamMatch;
      Button btnTeamMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamMatch == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentMatchRaceBinding((LinearLayout) rootView, btnDoubleMatch, btnMatchAdd,
          btnTeamMatch);
    }
    // e.g. if btnMatchAdd is absent, btnDoubleMatch has passed, id holds R.id.btnMatchAdd and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
