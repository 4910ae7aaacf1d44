/*
 * Binds the views of the activity_setting layout into one object of final fields, so callers reach
 * each button, checkbox, image, row layout and text view without doing their own lookups. Both
 * inflate overloads end in bind. bind looks up every required child by ID in a fixed order, builds
 * a nested HeaderLayoutBinding for the lyHeader child, and passes all results to the private
 * constructor. If any lookup returns null, bind throws instead of returning a partial binding, so
 * every field of a built instance is non-null. An instance holds nothing but these references, set
 * once at construction.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the LinearLayout that bind received;
 * the constructor is private, so instances come only from bind or the inflate overloads.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgAccountMore;

  @NonNull
  public final ImageView imgCancelAccount;

  @NonNull
  public final ImageView imgCancelAccountMore;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgFans;

  @NonNull
  public final ImageView imgFeedback;

  @NonNull
  public final ImageView imgFeedbackMore;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgLanguageMore;

  @NonNull
  public final ImageView imgMatch;

  @NonNull
  public final ImageView imgPrivacyMore;

  @NonNull
  public final ImageView imgServerData;

  @NonNull
  public final ImageView imgServerMore;

  @NonNull
  public final ImageView imgServiceMore;

  @NonNull
  public final ImageView imgSocre;

  @NonNull
  public final ImageView imgUserMore;

  /**
   * Holds the HeaderLayoutBinding that HeaderLayoutBinding.bind built from the view with ID
   * lyHeader, not that view itself.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RelativeLayout ryAbout;

  @NonNull
  public final RelativeLayout ryAccount;

  @NonNull
  public final RelativeLayout ryCancelAccount;

  @NonNull
  public final RelativeLayout ryFeedback;

  @NonNull
  public final RelativeLayout ryLanguage;

  @NonNull
  public final RelativeLayout ryNotify;

  @NonNull
  public final RelativeLayout ryPrivacy;

  @NonNull
  public final RelativeLayout ryServer;

  @NonNull
  public final RelativeLayout ryService;

  @NonNull
  public final RelativeLayout ryUserInfo;

  @NonNull
  public final TextView tvAboutMore;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvUserInfo;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull CheckBox cbSelected, @NonNull ImageView imgAbout, @NonNull ImageView imgAccountMore,
      @NonNull ImageView imgCancelAccount, @NonNull ImageView imgCancelAccountMore,
      @NonNull ImageView imgData, @NonNull ImageView imgDevice, @NonNull ImageView imgFans,
      @NonNull ImageView imgFeedback, @NonNull ImageView imgFeedbackMore,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgLanguageMore,
      @NonNull ImageView imgMatch, @NonNull ImageView imgPrivacyMore,
      @NonNull ImageView imgServerData, @NonNull ImageView imgServerMore,
      @NonNull ImageView imgServiceMore, @NonNull ImageView imgSocre,
      @NonNull ImageView imgUserMore, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull RelativeLayout ryAbout, @NonNull RelativeLayout ryAccount,
      @NonNull RelativeLayout ryCancelAccount, @NonNull RelativeLayout ryFeedback,
      @NonNull RelativeLayout ryLanguage, @NonNull RelativeLayout ryNotify,
      @NonNull RelativeLayout ryPrivacy, @NonNull RelativeLayout ryServer,
      @NonNull RelativeLayout ryService, @NonNull RelativeLayout ryUserInfo,
      @NonNull TextView tvAboutMore, @NonNull TextView tvServer, @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.cbSelected = cbSelected;
    this.imgAbout = imgAbout;
    this.imgAccountMore = imgAccountMore;
    this.imgCancelAccount = imgCancelAccount;
    this.imgCancelAccountMore = imgCancelAccountMore;
    this.imgData = imgData;
    this.imgDevice = imgDevice;
    this.imgFans = imgFans;
    this.imgFeedback = imgFeedback;
    this.imgFeedbackMore = imgFeedbackMore;
    this.imgLanguage = imgLanguage;
    this.imgLanguageMore = imgLanguageMore;
    this.imgMatch = imgMatch;
    this.imgPrivacyMore = imgPrivacyMore;
    this.imgServerData = imgServerData;
    this.imgServerMore = imgServerMore;
    this.imgServiceMore = imgServiceMore;
    this.imgSocre = imgSocre;
    this.imgUserMore = imgUserMore;
    this.lyHeader = lyHeader;
    this.ryAbout = ryAbout;
    this.ryAccount = ryAccount;
    this.ryCancelAccount = ryCancelAccount;
    this.ryFeedback = ryFeedback;
    this.ryLanguage = ryLanguage;
    this.ryNotify = ryNotify;
    this.ryPrivacy = ryPrivacy;
    this.ryServer = ryServer;
    this.ryService = ryService;
    this.ryUserInfo = ryUserInfo;
    this.tvAboutMore = tvAboutMore;
    this.tvServer = tvServer;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not turned
   * into layout parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes become layout parameters suited to
    // it. Attach is false so that inflate returns the layout's own root rather than the parent,
    // which is the view bind must receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // With attachToParent true, the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required child is found under rootView; lookups run in the
   * order the fields are declared, and the first failure ends the search.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the ID that failed, skipping the return and
    // reaching the throw below. For example, if btnExit is found but cbSelected is not, id equals
    // R.id.cbSelected when the break runs, and no later ID is checked.
    missingId: {
      id = R.id.btnExit;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no child has the ID.
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cbSelected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.img_about;
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.img_account_more;
      ImageView imgAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountMore == null) {
        break missingId;
      }

      id = R.id.img_cancel_account;
      ImageView imgCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelAccount == null) {
        break missingId;
      }

      id = R.id.img_cancel_account_more;
      ImageView imgCancelAccountMore = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelAccountMore == null) {
        break missingId;
      }

      id = R.id.img_data;
      ImageView imgData = ViewBindings.findChildViewById(rootView, id);
      if (imgData == null) {
        break missingId;
      }

      id = R.id.img_device;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.img_fans;
      ImageView imgFans = ViewBindings.findChildViewById(rootView, id);
      if (imgFans == null) {
        break missingId;
      }

      id = R.id.img_feedback;
      ImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback == null) {
        break missingId;
      }

      id = R.id.img_feedback_more;
      ImageView imgFeedbackMore = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedbackMore == null) {
        break missingId;
      }

      id = R.id.img_language;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_language_more;
      ImageView imgLanguageMore = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguageMore == null) {
        break missingId;
      }

      id = R.id.img_match;
      ImageView imgMatch = ViewBindings.findChildViewById(rootView, id);
      if (imgMatch == null) {
        break missingId;
      }

      id = R.id.img_privacy_more;
      ImageView imgPrivacyMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacyMore == null) {
        break missingId;
      }

      id = R.id.img_server_data;
      ImageView imgServerData = ViewBindings.findChildViewById(rootView, id);
      if (imgServerData == null) {
        break missingId;
      }

      id = R.id.img_server_more;
      ImageView imgServerMore = ViewBindings.findChildViewById(rootView, id);
      if (imgServerMore == null) {
        break missingId;
      }

      id = R.id.img_service_more;
      ImageView imgServiceMore = ViewBindings.findChildViewById(rootView, id);
      if (imgServiceMore == null) {
        break missingId;
      }

      id = R.id.img_socre;
      ImageView imgSocre = ViewBindings.findChildViewById(rootView, id);
      if (imgSocre == null) {
        break missingId;
      }

      id = R.id.img_user_more;
      ImageView imgUserMore = ViewBindings.findChildViewById(rootView, id);
      if (imgUserMore == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      // Looked up as a plain View because the field stores a nested binding rather than a widget.
      // It is null-checked before HeaderLayoutBinding.bind is called on it.
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.ryAbout;
      RelativeLayout ryAbout = ViewBindings.findChildViewById(rootView, id);
      if (ryAbout == null) {
        break missingId;
      }

      id = R.id.ryAccount;
      RelativeLayout ryAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryAccount == null) {
        break missingId;
      }

      id = R.id.ryCancelAccount;
      RelativeLayout ryCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (ryCancelAccount == null) {
        break missingId;
      }

      id = R.id.ryFeedback;
      RelativeLayout ryFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ryFeedback == null) {
        break missingId;
      }

      id = R.id.ryLanguage;
      RelativeLayout ryLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ryLanguage == null) {
        break missingId;
      }

      id = R.id.ryNotify;
      RelativeLayout ryNotify = ViewBindings.findChildViewById(rootView, id);
      if (ryNotify == null) {
        break missingId;
      }

      id = R.id.ryPrivacy;
      RelativeLayout ryPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ryPrivacy == null) {
        break missingId;
      }

      id = R.id.ryServer;
      RelativeLayout ryServer = ViewBindings.findChildViewById(rootView, id);
      if (ryServer == null) {
        break missingId;
      }

      id = R.id.ryService;
      RelativeLayout ryService = ViewBindings.findChildViewById(rootView, id);
      if (ryService == null) {
        break missingId;
      }

      id = R.id.ryUserInfo;
      RelativeLayout ryUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ryUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_about_more;
      TextView tvAboutMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMore == null) {
        break missingId;
      }

      id = R.id.tvServer;
      TextView tvServer = ViewBindings.findChildViewById(rootView, id);
      if (tvServer == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast to LinearLayout rather than
      // looked up, so a root of any other type throws ClassCastException here, after every child
      // was found.
      return new ActivitySettingBinding((LinearLayout) rootView, btnExit, cbSelected, imgAbout,
          imgAccountMore, imgCancelAccount, imgCancelAccountMore, imgData, imgDevice, imgFans,
          imgFeedback, imgFeedbackMore, imgLanguage, imgLanguageMore, imgMatch, imgPrivacyMore,
          imgServerData, imgServerMore, imgServiceMore, imgSocre, imgUserMore, binding_lyHeader,
          ryAbout, ryAccount, ryCancelAccount, ryFeedback, ryLanguage, ryNotify, ryPrivacy, ryServer,
          ryService, ryUserInfo, tvAboutMore, tvServer, tvUserInfo);
    }
    // Reached only through a break, so id is the first ID not found. getResourceName turns it into
    // the resource's name for the message, and it throws Resources.NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means no caller ever receives a binding with a
    // missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
