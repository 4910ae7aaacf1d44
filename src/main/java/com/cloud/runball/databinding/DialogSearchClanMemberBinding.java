/*
 * Holds typed references to the views of the clan member search dialog layout, with the same six
 * children under the same names and types as the clan search binding. Callers either inflate the
 * layout, which then runs bind, or call bind on a tree they already have. bind looks the children
 * up once, in a fixed order, and either returns a fully populated binding or throws a
 * NullPointerException naming the first missing view. No field can change after construction, so a
 * binding always refers to the views it was first built from.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Class for binding with XML Dialog Search Clan Member
 */

public final class DialogSearchClanMemberBinding implements ViewBinding {
  /**
   * The layout's root view, exposed through getRoot; it must really be a LinearLayout, since bind
   * casts its argument to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final XRecyclerView recyclerview;

  @NonNull
  public final RelativeLayout ryEmpty;

  /**
   * Private, so every instance comes from bind with each argument already checked non-null.
   */
  private DialogSearchClanMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView ivClose, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layMain, @NonNull XRecyclerView recyclerview,
      @NonNull RelativeLayout ryEmpty) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.layMain = layMain;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchClanMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchClanMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is supplied; the parent still
    // guides the root's layout params, and the addView below performs the attach. A null parent
    // with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_search_clan_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchClanMemberBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labelled block skips the constructor and jumps to the error path, with
    // id left at the ID of the lookup that failed; e.g. a tree lacking only ryEmpty passes five
    // checks and is reported as missing ryEmpty.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      XRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.ryEmpty;
      RelativeLayout ryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ryEmpty == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new DialogSearchClanMemberBinding((LinearLayout) rootView, etSearch, ivClose, ivEmpty,
          layMain, recyclerview, ryEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
