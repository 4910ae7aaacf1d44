/*
 * Binds the activity_main_test layout: a RelativeLayout root holding an EditText, a ListView and a
 * SideBarView. Callers inflate through either inflate overload or pass an existing view to bind.
 * bind finds the three children in declaration order and throws a NullPointerException naming the
 * first absent one, so a returned binding always has all three.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.module.match_football_association.widget.widget.SideBarView;

public final class ActivityMainTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearchview;

  @NonNull
  public final ListView nameListview;

  @NonNull
  public final SideBarView sidrbar;

  private ActivityMainTestBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearchview, @NonNull ListView nameListview,
      @NonNull SideBarView sidrbar) {
    this.rootView = rootView;
    this.etSearchview = etSearchview;
    this.nameListview = nameListview;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_test, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id first means a break below leaves it pointing at et_searchview, the view the
      // exception will then name.
      id = R.id.et_searchview;
      EditText etSearchview = ViewBindings.findChildViewById(rootView, id);
      if (etSearchview == null) {
        break missingId;
      }

      id = R.id.name_listview;
      ListView nameListview = ViewBindings.findChildViewById(rootView, id);
      if (nameListview == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      SideBarView sidrbar = ViewBindings.findChildViewById(rootView, id);
      if (sidrbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the cast requires rootView to be a
      // RelativeLayout.
      return new ActivityMainTestBinding((RelativeLayout) rootView, etSearchview, nameListview,
          sidrbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
