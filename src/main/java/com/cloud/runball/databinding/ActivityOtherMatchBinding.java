/*
 * Gives typed, final references to the views of the activity_other_match layout, so callers do not
 * have to look them up by id again. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required id under that root in a fixed order and calls the private
 * constructor only after all of them are found. The first id that is not found ends the search,
 * and bind throws an exception naming that id, so every instance it returns holds a non-null value
 * in every field. The included header is exposed as a nested HeaderLayoutBinding rather than as a
 * raw View.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class ActivityOtherMatchBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, returned by getRoot. bind casts the view it receives
   * to ConstraintLayout, so a root of any other type fails with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView ivBanner;

  public final ImageView ivEmpty;

  public final LinearLayout layHelpInfo;

  public final CardView layNotice;

  public final CardView laySection;

  /**
   * Holds the binding of the included header, not the header view itself. That binding wraps the
   * view bind found under the lyHeader id.
   */
  public final HeaderLayoutBinding lyHeader;

  public final XRecyclerView recyclerview;

  public final RelativeLayout ryEmpty;

  public final TextView tvHelperCount;

  public final TextView tvHelperScore;

  public final TextView tvMatchTime;

  public final TextView tvNotice;

  /**
   * Typed as a LinearLayout despite its tv prefix. bind assigns the lookup result to a
   * LinearLayout, so if the layout declares any other view type under this id, the assignment
   * fails with a ClassCastException.
   */
  public final LinearLayout tvRecentTitle;

  public final TextView tvRecord;

  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityOtherMatchBinding(ConstraintLayout rootView, ImageView ivBanner,
      ImageView ivEmpty, LinearLayout layHelpInfo, CardView layNotice, CardView laySection,
      HeaderLayoutBinding lyHeader, XRecyclerView recyclerview, RelativeLayout ryEmpty,
      TextView tvHelperCount, TextView tvHelperScore, TextView tvMatchTime, TextView tvNotice,
      LinearLayout tvRecentTitle, TextView tvRecord, TextView tvStatus) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivEmpty = ivEmpty;
    this.layHelpInfo = layHelpInfo;
    this.layNotice = layNotice;
    this.laySection = laySection;
    this.lyHeader = lyHeader;
    this.recyclerview = recyclerview;
    this.ryEmpty = ryEmpty;
    this.tvHelperCount = tvHelperCount;
    this.tvHelperScore = tvHelperScore;
    this.tvMatchTime = tvMatchTime;
    this.tvNotice = tvNotice;
    this.tvRecentTitle = tvRecentTitle;
    this.tvRecord = tvRecord;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the root's layout_ attributes have no parent to
    // generate LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent.
    // The parent, when given, is still used to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_other_match, parent, false);
    // Attaching is done here by hand instead. parent must be non-null whenever attachToParent is
    // true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view.
    // Control skips the constructor and falls through to the throw below.
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layHelpInfo;
      LinearLayout layHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (layHelpInfo == null) {
        break missingId;
      }

      id = R.id.layNotice;
      CardView layNotice = ViewBindings.findChildViewById(rootView, id);
      if (layNotice == null) {
        break missingId;
      }

      id = R.id.laySection;
      CardView laySection = ViewBindings.findChildViewById(rootView, id);
      if (laySection == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // The header is wrapped as soon as it is found, before the recyclerview lookup. Any
      // exception from HeaderLayoutBinding.bind therefore propagates from here, and the later ids
      // are never checked.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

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

      id = R.id.tvHelperCount;
      TextView tvHelperCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperCount == null) {
        break missingId;
      }

      id = R.id.tvHelperScore;
      TextView tvHelperScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHelperScore == null) {
        break missingId;
      }

      id = R.id.tvMatchTime;
      TextView tvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTime == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvRecentTitle;
      LinearLayout tvRecentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentTitle == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ActivityOtherMatchBinding((ConstraintLayout) rootView, ivBanner, ivEmpty,
          layHelpInfo, layNotice, laySection, binding_lyHeader, recyclerview, ryEmpty,
          tvHelperCount, tvHelperScore, tvMatchTime, tvNotice, tvRecentTitle, tvRecord, tvStatus);
    }
    // Turns the numeric id of the first missing view into its full resource name. For example, if
    // ivBanner and ivEmpty are found but layHelpInfo is not, id still equals R.id.layHelpInfo and
    // the message ends with that view's name. Only the first missing view in lookup order is
    // reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
