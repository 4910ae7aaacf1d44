/*
 * Binds the activity_language layout: three RadioButtons, the RadioGroup and a nested header
 * binding. bind looks up the buttons first, then the header view, which it wraps with
 * HeaderLayoutBinding.bind, then the group. It stops with a NullPointerException at the first
 * missing ID. The inflate methods only create the view tree and pass its root to bind.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The radio buttons are found by searching all descendants of the root, not through radioGroup.
   * A button is therefore found wherever it sits in the tree.
   */
  @NonNull
  public final RadioButton chbChinaSelected;

  @NonNull
  public final RadioButton chbEnglishSelected;

  @NonNull
  public final RadioButton chbPortugueseSelected;

  /**
   * Holds a nested binding rather than a View, so header children are reached through this object.
   */
  @NonNull
  public final HeaderLayoutBinding lyHeader;

  @NonNull
  public final RadioGroup radioGroup;

  private ActivityLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton chbChinaSelected, @NonNull RadioButton chbEnglishSelected,
      @NonNull RadioButton chbPortugueseSelected, @NonNull HeaderLayoutBinding lyHeader,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.chbChinaSelected = chbChinaSelected;
    this.chbEnglishSelected = chbEnglishSelected;
    this.chbPortugueseSelected = chbPortugueseSelected;
    this.lyHeader = lyHeader;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    // With attachToParent true, a null parent fails here, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID so the error names it.
    int id;
    missingId: {
      id = R.id.chbChinaSelected;
      RadioButton chbChinaSelected = ViewBindings.findChildViewById(rootView, id);
      if (chbChinaSelected == null) {
        break missingId;
      }

      id = R.id.chbEnglishSelected;
      RadioButton chbEnglishSelected = ViewBindings.findChildViewById(rootView, id);
      if (chbEnglishSelected == null) {
        break missingId;
      }

      id = R.id.chbPortugueseSelected;
      RadioButton chbPortugueseSelected = ViewBindings.findChildViewById(rootView, id);
      if (chbPortugueseSelected == null) {
        break missingId;
      }

      // The header is looked up after all three buttons, so a missing button is reported before a
      // missing header.
      id = R.id.lyHeader;
      View lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }
      // Built before radioGroup is checked. The field receives this binding, not the raw header
      // view.
      HeaderLayoutBinding binding_lyHeader = HeaderLayoutBinding.bind(lyHeader);

      // Looked up last, so its absence is reported only when every earlier view was found.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ActivityLanguageBinding((LinearLayout) rootView, chbChinaSelected,
          chbEnglishSelected, chbPortugueseSelected, binding_lyHeader, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
