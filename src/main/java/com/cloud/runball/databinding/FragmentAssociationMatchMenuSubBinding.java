/*
 * Wraps the fragment_association_match_menu_sub layout, whose only required child is the rvMatch
 * list, in an immutable binding that bind builds once that child is found.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class FragmentAssociationMatchMenuSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XRecyclerView rvMatch;

  private FragmentAssociationMatchMenuSubBinding(@NonNull LinearLayout rootView,
      @NonNull XRecyclerView rvMatch) {
    this.rootView = rootView;
    this.rvMatch = rvMatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssociationMatchMenuSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationMatchMenuSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent then adds
    // it to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_association_match_menu_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociationMatchMenuSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvMatch;
      XRecyclerView rvMatch = ViewBindings.findChildViewById(rootView, id);
      if (rvMatch == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; the cast throws ClassCastException
      // otherwise.
      return new FragmentAssociationMatchMenuSubBinding((LinearLayout) rootView, rvMatch);
    }
    // Only reached when rvMatch was not found, so the message always names rvMatch's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
