// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served here, in the form that
// AssociationRegularMatchMenuSubFragment implements: onTimeSelect(Date, Date, boolean, View).
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /**
     * The picker's confirm button was tapped.
     *
     * @param date the date on the wheels
     * @param clickDate when the button was tapped
     * @param hasClick whether a wheel was turned away from the date the picker opened on
     * @param v the confirm button
     */
    void onTimeSelect(Date date, Date clickDate, boolean hasClick, View v);
}
