/*
 * Gives typed access to the views of the dialog_layout_win layout: two ImageViews, a LinearLayout
 * and five TextViews under a RelativeLayout root. Both inflate overloads end in bind, which looks
 * up every child by ID in a fixed order. It builds the object only when all eight children are
 * found, and otherwise throws an exception naming the first one that is missing. The root stays
 * private and is returned through getRoot. Each field is set once in the private constructor.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogLayoutWinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final ImageView ivWin;

  @NonNull
  public final TextView lvName;

  @NonNull
  public final LinearLayout lyContent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResult2;

  private DialogLayoutWinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivConfirm,
      @NonNull ImageView ivWin, @NonNull TextView lvName, @NonNull LinearLayout lyContent,
      @NonNull TextView tvDistance, @NonNull TextView tvPerson, @NonNull TextView tvResult,
      @NonNull TextView tvResult2) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.ivWin = ivWin;
    this.lvName = lvName;
    this.lyContent = lyContent;
    this.tvDistance = tvDistance;
    this.tvPerson = tvPerson;
    this.tvResult = tvResult;
    this.tvResult2 = tvResult2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutWinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no parent view from which to build the root's layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; attaching is left to
    // the addView call below, so the view is added to the parent at most once.
    View root = inflater.inflate(R.layout.dialog_layout_win, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // callers passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutWinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, if ivConfirm is found but ivWin is not, the lookups stop at the
    // second step, the message names ivWin, and the other six views are never searched for.
    missingId: {
      id = R.id.ivConfirm;
      ImageView ivConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.ivWin;
      ImageView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.lvName;
      TextView lvName = ViewBindings.findChildViewById(rootView, id);
      if (lvName == null) {
        break missingId;
      }

      id = R.id.lyContent;
      LinearLayout lyContent = ViewBindings.findChildViewById(rootView, id);
      if (lyContent == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvPerson;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvResult2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      // If the layout's top element is not a RelativeLayout, this cast throws a ClassCastException
      // even though every child was found.
      return new DialogLayoutWinBinding((RelativeLayout) rootView, ivConfirm, ivWin, lvName,
          lyContent, tvDistance, tvPerson, tvResult, tvResult2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
