/*
 * Wraps the item_list_association_team_title layout, a LinearLayout root holding the TextView
 * tvTile, and keeps a final reference to that child. Callers can use inflate, which inflates the
 * layout and then calls bind, or call bind directly on a view already inflated from this layout.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ItemListAssociationTeamTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTile;

  private ItemListAssociationTeamTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTile) {
    this.rootView = rootView;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAssociationTeamTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, so the
    // three-argument form suits cases where the target ViewGroup is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAssociationTeamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_association_team_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAssociationTeamTitleBinding bind(@NonNull View rootView) {
    // Fails with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tvTile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      return new ItemListAssociationTeamTitleBinding((LinearLayout) rootView, tvTile);
    }
    // id still holds R.id.tvTile, the only lookup, so the message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
