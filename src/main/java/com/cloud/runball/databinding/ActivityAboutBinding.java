/*
 * Binds the views of the activity_about layout to typed fields. Either inflate method builds the
 * layout and hands its root to bind. bind finds each required child by ID, wraps the header child
 * in its own HeaderLayoutBinding and then calls the private constructor; a missing child ends
 * binding with an exception instead. Every field is final and set once in the constructor, so the
 * binding holds no changing state of its own.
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

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAccountMore;

  @NonNull
  public final ImageView imgEmailMore;

  @NonNull
  public final ImageView imgNotifyMore;

  /**
   * A nested binding rather than a view, giving typed access to the header layout's own children.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryAccount;

  @NonNull
  public final RelativeLayout ryNotify;

  @NonNull
  public final RelativeLayout ryUserInfo;

  @NonNull
  public final TextView tvCopyEmail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tveamil;

  /**
   * Private, so an instance exists only after bind has found every view passed in here.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAccountMore,
      @NonNull ImageView imgEmailMore, @NonNull ImageView imgNotifyMore,
      @NonNull HeaderLayoutBinding lyHeader, @NonNull RelativeLayout ryAccount,
      @NonNull RelativeLayout ryNotify, @NonNull RelativeLayout ryUserInfo,
      @NonNull TextView tvCopyEmail, @NonNull TextView tvEmail, @NonNull TextView tvHost,
      @NonNull TextView tvVersion, @NonNull TextView tveamil) {
    this.rootView = rootView;
    this.imgAccountMore = imgAccountMore;
    this.imgEmailMore = imgEmailMore;
    this.imgNotifyMore = imgNotifyMore;
    this.lyHeader = lyHeader;
    this.ryAccount = ryAccount;
    this.ryNotify = ryNotify;
    this.ryUserInfo = ryUserInfo;
    this.tvCopyEmail = tvCopyEmail;
    this.tvEmail = tvEmail;
    this.tvHost = tvHost;
    this.tvVersion = tvVersion;
    this.tveamil = tveamil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's own layout_ attributes from XML are not turned into layout
   * params.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but false, so the parent shapes the root's layout params while attaching
    // waits for the next step; attaching here would make inflate return the parent instead of the
    // new view.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // The parent is marked nullable, yet it must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the last ID tried, so after a break it names the missing view; for example,
    // without img_email_more the message ends with a resource name of the form
    // package:id/img_email_more.
    missingId: {
      id = R.id.img_account_more;
      ImageView imgAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountMore == null) {
        break missingId;
      }

      id = R.id.img_email_more;
      ImageView imgEmailMore = ViewBindings.findChildViewById(rootView, id);
      if (imgEmailMore == null) {
        break missingId;
      }

      id = R.id.img_notify_more;
      ImageView imgNotifyMore = ViewBindings.findChildViewById(rootView, id);
      if (imgNotifyMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // HeaderLayoutBinding.bind runs its own checks, so a view missing inside the header fails
      // there rather than here.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryAccount;
      RelativeLayout ryAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryAccount == null) {
        break missingId;
      }

      id = R.id.ryNotify;
      RelativeLayout ryNotify = ViewBindings.findChildViewById(rootView, id);
      if (ryNotify == null) {
        break missingId;
      }

      id = R.id.ryUserInfo;
      RelativeLayout ryUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ryUserInfo == null) {
        break missingId;
      }

      id = R.id.tvCopyEmail;
      TextView tvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyEmail == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHost;
      TextView tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tveamil;
      TextView tveamil = ViewBindings.findChildViewById(rootView, id);
      if (tveamil == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, imgAccountMore, imgEmailMore,
          imgNotifyMore, binding_lyHeader, ryAccount, ryNotify, ryUserInfo, tvCopyEmail, tvEmail,
          tvHost, tvVersion, tveamil);
    }
    // Reached only through a break, because otherwise the labeled block always ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
