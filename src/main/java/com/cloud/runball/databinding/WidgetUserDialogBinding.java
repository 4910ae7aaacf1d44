/*
 * Holds typed references to the two action labels and the title and content text of the
 * widget_user_dialog layout, under a LinearLayoutCompat root. Both inflate overloads inflate the
 * layout and pass the root to bind. bind resolves the four children by id in a fixed order and
 * builds the binding only when all are found. The fields are final, so a binding stays tied to the
 * one view tree it was built from.
 */
package com.cloud.runball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloud.runball.R;

public final class WidgetUserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvDialogNo;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final AppCompatTextView tvSprintContent;

  @NonNull
  public final AppCompatTextView tvSprintTitle;

  private WidgetUserDialogBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvDialogNo,
      @NonNull TextView tvDialogOk, @NonNull AppCompatTextView tvSprintContent,
      @NonNull AppCompatTextView tvSprintTitle) {
    this.rootView = rootView;
    this.tvDialogNo = tvDialogNo;
    this.tvDialogOk = tvDialogOk;
    this.tvSprintContent = tvSprintContent;
    this.tvSprintTitle = tvSprintTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind gets the dialog layout's root rather than
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.widget_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetUserDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checked order is tv_dialog_no, tv_dialog_ok, tv_sprint_content, tv_sprint_title. id
    // holds the one last tried, so a break reports the first missing view in that order.
    missingId: {
      id = R.id.tv_dialog_no;
      TextView tvDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ok;
      TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOk == null) {
        break missingId;
      }

      id = R.id.tv_sprint_content;
      // findChildViewById returns whatever type the variable asks for. A view with this id that is
      // not an AppCompatTextView therefore fails with ClassCastException at this assignment rather
      // than being skipped.
      AppCompatTextView tvSprintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSprintContent == null) {
        break missingId;
      }

      id = R.id.tv_sprint_title;
      AppCompatTextView tvSprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSprintTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new WidgetUserDialogBinding((LinearLayoutCompat) rootView, tvDialogNo, tvDialogOk,
          tvSprintContent, tvSprintTitle);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
