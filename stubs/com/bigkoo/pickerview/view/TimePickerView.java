// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served here: the picker that
// TimePickerBuilder.build() returns. Member: show.
package com.bigkoo.pickerview.view;

import android.app.Dialog;

public class TimePickerView {
    private final Dialog dialog;

    public TimePickerView(Dialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }
}
