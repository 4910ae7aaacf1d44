/*
 * Binds the views of the fragment_association_match layout to typed final fields, so callers read
 * each view without searching by id. The inflate overloads turn the layout resource into a view
 * tree and hand its root to bind. bind looks up every required child in a fixed order, and either
 * builds one instance holding all of them or throws naming the first absent id. The included
 * lyAction layout is kept as a LayoutBleTipBinding rather than as a raw view, and every field is
 * assigned once in the private constructor.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.cloud.runball.widget.MagicTextView2;
import com.cloud.runball.widget.PlayingProgressView;
import com.cloud.runball.widget.PointerImageView;
import com.cloud.runball.widget.SpeedCircleImageView;
import com.littlejie.circleprogress.CircleProgress;

public final class FragmentAssociationMatchBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the view it is given to LinearLayout before storing it
   * here, and getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final ImageView ivNoticeSwitch;

  @NonNull
  public final PointerImageView ivPointer;

  @NonNull
  public final ImageView ivShareEntry;

  @NonNull
  public final SpeedCircleImageView ivSpeedCircle;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final LinearLayout layNotice;

  /**
   * Holds the binding of the included layout, not the included View itself, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final LayoutBleTipBinding lyAction;

  @NonNull
  public final PlayingProgressView playingProgressView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvNoticeTip;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final MagicTextView2 tvSpeedRPMFormat;

  @NonNull
  public final TextView tvToolBarTitle;

  @NonNull
  public final TextView tvTurnDistance;

  @NonNull
  public final TextView tvTurnHeightSpeedRPM;

  @NonNull
  public final TextView tvTurnTime;

  private FragmentAssociationMatchBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgress circleProgressBar, @NonNull ImageView ivNoticeSwitch,
      @NonNull PointerImageView ivPointer, @NonNull ImageView ivShareEntry,
      @NonNull SpeedCircleImageView ivSpeedCircle, @NonNull ImageView ivStop,
      @NonNull LinearLayout layNotice, @NonNull LayoutBleTipBinding lyAction,
      @NonNull PlayingProgressView playingProgressView, @NonNull Toolbar toolbar,
      @NonNull TextView tvDay, @NonNull TextView tvHour, @NonNull TextView tvMatchName,
      @NonNull TextView tvMinute, @NonNull TextView tvNoticeTip, @NonNull TextView tvSecond,
      @NonNull MagicTextView2 tvSpeedRPMFormat, @NonNull TextView tvToolBarTitle,
      @NonNull TextView tvTurnDistance, @NonNull TextView tvTurnHeightSpeedRPM,
      @NonNull TextView tvTurnTime) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.ivNoticeSwitch = ivNoticeSwitch;
    this.ivPointer = ivPointer;
    this.ivShareEntry = ivShareEntry;
    this.ivSpeedCircle = ivSpeedCircle;
    this.ivStop = ivStop;
    this.layNotice = layNotice;
    this.lyAction = lyAction;
    this.playingProgressView = playingProgressView;
    this.toolbar = toolbar;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMatchName = tvMatchName;
    this.tvMinute = tvMinute;
    this.tvNoticeTip = tvNoticeTip;
    this.tvSecond = tvSecond;
    this.tvSpeedRPMFormat = tvSpeedRPMFormat;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTurnDistance = tvTurnDistance;
    this.tvTurnHeightSpeedRPM = tvTurnHeightSpeedRPM;
    this.tvTurnTime = tvTurnTime;
  }

  /**
   * Returns the object bind received, typed as LinearLayout rather than View so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes do not take effect until something adds the root to a container.
   */
  @NonNull
  public static FragmentAssociationMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's own root rather than the parent, while a
    // non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_association_match, parent, false);
    // Attaching is done by hand after inflation; calling with attachToParent true and a null
    // parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are absent. For example, if
   * circle_progress_bar is found but ivNoticeSwitch is not, id holds R.id.ivNoticeSwitch at the
   * break and the message names that view. Each successful call returns a new object.
   */
  @NonNull
  public static FragmentAssociationMatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circle_progress_bar;
      // Searches beneath rootView for the id; the result takes the type of the variable it is
      // assigned to, so a view of another class under this id fails here with a
      // ClassCastException.
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.ivNoticeSwitch;
      ImageView ivNoticeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeSwitch == null) {
        break missingId;
      }

      id = R.id.ivPointer;
      PointerImageView ivPointer = ViewBindings.findChildViewById(rootView, id);
      if (ivPointer == null) {
        break missingId;
      }

      id = R.id.ivShareEntry;
      ImageView ivShareEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivShareEntry == null) {
        break missingId;
      }

      id = R.id.ivSpeedCircle;
      SpeedCircleImageView ivSpeedCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeedCircle == null) {
        break missingId;
      }

      id = R.id.ivStop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.layNotice;
      LinearLayout layNotice = ViewBindings.findChildViewById(rootView, id);
      if (layNotice == null) {
        break missingId;
      }

      id = R.id.lyAction;
      // Fetched as a plain View because only the included layout's root is needed; its inner views
      // are bound in the next step.
      View lyAction = ViewBindings.findChildViewById(rootView, id);
      if (lyAction == null) {
        break missingId;
      }
      // The included root is handed to LayoutBleTipBinding.bind, and that binding, not the View,
      // is what the lyAction field receives.
      LayoutBleTipBinding binding_lyAction = LayoutBleTipBinding.bind(lyAction);

      id = R.id.playingProgressView;
      PlayingProgressView playingProgressView = ViewBindings.findChildViewById(rootView, id);
      if (playingProgressView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tvNoticeTip;
      TextView tvNoticeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTip == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvSpeedRPMFormat;
      MagicTextView2 tvSpeedRPMFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedRPMFormat == null) {
        break missingId;
      }

      id = R.id.tvToolBarTitle;
      TextView tvToolBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBarTitle == null) {
        break missingId;
      }

      id = R.id.tvTurnDistance;
      TextView tvTurnDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnDistance == null) {
        break missingId;
      }

      id = R.id.tvTurnHeightSpeedRPM;
      TextView tvTurnHeightSpeedRPM = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnHeightSpeedRPM == null) {
        break missingId;
      }

      id = R.id.tvTurnTime;
      TextView tvTurnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException before an instance exists.
      return new FragmentAssociationMatchBinding((LinearLayout) rootView, circleProgressBar,
          ivNoticeSwitch, ivPointer, ivShareEntry, ivSpeedCircle, ivStop, layNotice,
          binding_lyAction, playingProgressView, toolbar, tvDay, tvHour, tvMatchName, tvMinute,
          tvNoticeTip, tvSecond, tvSpeedRPMFormat, tvToolBarTitle, tvTurnDistance,
          tvTurnHeightSpeedRPM, tvTurnTime);
    }
    // Reached only by a break, so id holds the first absent view's id; getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
