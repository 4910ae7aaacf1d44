/*
 * Gives typed access to the views of the activity_login_mobile layout: a Keyboard, a PayEditText,
 * a Button, an included header, a LinearLayout and two TextViews. Both inflate overloads funnel
 * into bind, which can also be called on a view inflated elsewhere. bind resolves the children in
 * a fixed order and constructs the object only after all of them are found, so no field of a built
 * instance is null. If any view is absent, bind throws an exception instead.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;
import com.github.phoenix.widget.Keyboard;
import com.github.phoenix.widget.PayEditText;

public final class ActivityLoginMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Keyboard KeyboardViewPay;

  @NonNull
  public final PayEditText PayEditTextPay;

  @NonNull
  public final Button btnSend;

  /**
   * Holds the nested binding of the included header rather than its raw view.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSend;

  /**
   * Private, so instances come only out of bind once every view has been found.
   */
  private ActivityLoginMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull Keyboard KeyboardViewPay, @NonNull PayEditText PayEditTextPay,
      @NonNull Button btnSend, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull LinearLayout lyTop, @NonNull TextView tvPhone, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.KeyboardViewPay = KeyboardViewPay;
    this.PayEditTextPay = PayEditTextPay;
    this.btnSend = btnSend;
    this.lyHeader = lyHeader;
    this.lyTop = lyTop;
    this.tvPhone = tvPhone;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and
    // attaching happens by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_login_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginMobileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. If
    // btnSend is absent, the two earlier lookups pass and the error names btnSend.
    missingId: {
      id = R.id.KeyboardView_pay;
      Keyboard KeyboardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (KeyboardViewPay == null) {
        break missingId;
      }

      id = R.id.PayEditText_pay;
      PayEditText PayEditTextPay = ViewBindings.findChildViewById(rootView, id);
      if (PayEditTextPay == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Wrapping runs only after the null check, so HeaderLayoutBinding.bind never receives null
      // here.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityLoginMobileBinding((RelativeLayout) rootView, KeyboardViewPay,
          PayEditTextPay, btnSend, binding_lyHeader, lyTop, tvPhone, tvSend);
    }
    // Reached only through a break. The integer id becomes a name of the form package:id/entry so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
