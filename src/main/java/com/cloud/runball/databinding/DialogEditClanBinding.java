/*
 * Gives typed, non-null access to the sixteen child views of the dialog_edit_clan layout and to
 * its FrameLayout root. Both inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be called on a view already inflated from this layout. bind looks the views up one
 * by one and throws at the first one it cannot find; otherwise it builds the holder, so an
 * instance never exists with a field unset.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class DialogEditClanBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout. Callers reach it only through getRoot and add it
   * to a dialog or parent themselves.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etClanContact;

  @NonNull
  public final EditText etClanIntroduction;

  @NonNull
  public final EditText etClanName;

  @NonNull
  public final EditText etClanRemark;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final LinearLayout layRemark;

  @NonNull
  public final TextView tvClanArea;

  @NonNull
  public final TextView tvLabelClanArea;

  @NonNull
  public final TextView tvLabelClanName;

  @NonNull
  public final TextView tvLabelContact;

  @NonNull
  public final TextView tvLabelPortrait;

  @NonNull
  public final TextView tvLabelRemark;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the one place that builds an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private DialogEditClanBinding(@NonNull FrameLayout rootView, @NonNull EditText etClanContact,
      @NonNull EditText etClanIntroduction, @NonNull EditText etClanName,
      @NonNull EditText etClanRemark, @NonNull ImageView ivClose, @NonNull ImageView ivPortrait,
      @NonNull LinearLayout layMain, @NonNull LinearLayout layRemark, @NonNull TextView tvClanArea,
      @NonNull TextView tvLabelClanArea, @NonNull TextView tvLabelClanName,
      @NonNull TextView tvLabelContact, @NonNull TextView tvLabelPortrait,
      @NonNull TextView tvLabelRemark, @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etClanContact = etClanContact;
    this.etClanIntroduction = etClanIntroduction;
    this.etClanName = etClanName;
    this.etClanRemark = etClanRemark;
    this.ivClose = ivClose;
    this.ivPortrait = ivPortrait;
    this.layMain = layMain;
    this.layRemark = layRemark;
    this.tvClanArea = tvClanArea;
    this.tvLabelClanArea = tvLabelClanArea;
    this.tvLabelClanName = tvLabelClanName;
    this.tvLabelContact = tvLabelContact;
    this.tvLabelPortrait = tvLabelPortrait;
    this.tvLabelRemark = tvLabelRemark;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditClanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent to build LayoutParams from, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true the inflater returns the parent rather than the
    // layout root, and bind would search and cast the wrong view. Passing parent still lets the
    // root's XML layout params be generated for it.
    View root = inflater.inflate(R.layout.dialog_edit_clan, parent, false);
    // Attaching happens by hand afterwards, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditClanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup so it still names the failing view after a break. Example: if
    // etClanContact and etClanIntroduction are found but etClanName is not, the third check breaks
    // with id = R.id.etClanName, and the remaining thirteen lookups never run.
    missingId: {
      id = R.id.etClanContact;
      EditText etClanContact = ViewBindings.findChildViewById(rootView, id);
      if (etClanContact == null) {
        break missingId;
      }

      id = R.id.etClanIntroduction;
      EditText etClanIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (etClanIntroduction == null) {
        break missingId;
      }

      id = R.id.etClanName;
      EditText etClanName = ViewBindings.findChildViewById(rootView, id);
      if (etClanName == null) {
        break missingId;
      }

      id = R.id.etClanRemark;
      EditText etClanRemark = ViewBindings.findChildViewById(rootView, id);
      if (etClanRemark == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.layRemark;
      LinearLayout layRemark = ViewBindings.findChildViewById(rootView, id);
      if (layRemark == null) {
        break missingId;
      }

      id = R.id.tvClanArea;
      TextView tvClanArea = ViewBindings.findChildViewById(rootView, id);
      if (tvClanArea == null) {
        break missingId;
      }

      id = R.id.tvLabelClanArea;
      TextView tvLabelClanArea = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelClanArea == null) {
        break missingId;
      }

      id = R.id.tvLabelClanName;
      TextView tvLabelClanName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelClanName == null) {
        break missingId;
      }

      id = R.id.tvLabelContact;
      TextView tvLabelContact = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelContact == null) {
        break missingId;
      }

      id = R.id.tvLabelPortrait;
      TextView tvLabelPortrait = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPortrait == null) {
        break missingId;
      }

      id = R.id.tvLabelRemark;
      TextView tvLabelRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRemark == null) {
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

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new DialogEditClanBinding((FrameLayout) rootView, etClanContact, etClanIntroduction,
          etClanName, etClanRemark, ivClose, ivPortrait, layMain, layRemark, tvClanArea,
          tvLabelClanArea, tvLabelClanName, tvLabelContact, tvLabelPortrait, tvLabelRemark,
          tvSubmit, tvTitle);
    }
    // Reached only by a break. getResourceName turns the int id into its package:type/entry name,
    // so in the example above the message ends in id/etClanName rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
