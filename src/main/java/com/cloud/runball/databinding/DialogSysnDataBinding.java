/*
 * Binds the dialog_sysn_data layout, whose root is a LinearLayout, to seven child views, among
 * them the containers layEmpty and layList and the RecyclerView rvDataList. inflate builds the
 * tree and passes its root to bind, which looks up each child by id. A binding is built only when
 * every child is found, so both layEmpty and layList exist on every instance. Nothing in this
 * class chooses which of them is shown.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogSysnDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layButton;

  /**
   * Present alongside layList on every binding. bind requires both, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final LinearLayout layList;

  @NonNull
  public final RecyclerView rvDataList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  private DialogSysnDataBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layButton, @NonNull LinearLayout layEmpty,
      @NonNull LinearLayout layList, @NonNull RecyclerView rvDataList, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layButton = layButton;
    this.layEmpty = layEmpty;
    this.layList = layList;
    this.rvDataList = rvDataList;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSysnDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSysnDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. attachToParent true then adds
    // the view to parent, which must be non-null.
    View root = inflater.inflate(R.layout.dialog_sysn_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSysnDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in field order, and the first null result leaves id at that view's id. For
    // example, if layButton and layEmpty were found but layList was not, id is R.id.layList and
    // the later ids are skipped.
    missingId: {
      id = R.id.layButton;
      ConstraintLayout layButton = ViewBindings.findChildViewById(rootView, id);
      if (layButton == null) {
        break missingId;
      }

      id = R.id.layEmpty;
      LinearLayout layEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.layList;
      LinearLayout layList = ViewBindings.findChildViewById(rootView, id);
      if (layList == null) {
        break missingId;
      }

      id = R.id.rvDataList;
      RecyclerView rvDataList = ViewBindings.findChildViewById(rootView, id);
      if (rvDataList == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, matching getRoot's return type; any
      // other root type throws ClassCastException.
      return new DialogSysnDataBinding((LinearLayout) rootView, layButton, layEmpty, layList,
          rvDataList, tvCancel, tvSubmit, tvTitle);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
