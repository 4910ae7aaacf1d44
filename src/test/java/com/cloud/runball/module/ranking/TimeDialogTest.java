/*
 * Checks each of TimeDialog's four buttons inside a Robolectric activity. Every pass builds a
 * fresh dialog, because a click closes it, and registers a listener that appends the reported type
 * to one shared list. It then clicks one button and asserts that the dialog closed, so the list's
 * final order shows what each button reported.
 */
package com.cloud.runball.module.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import com.cloud.runball.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TimeDialogTest {

    /** One minute reports 1, three minutes 3, other 0; cancel reports nothing; each closes the dialog. */
    @Test
    public void eachChoiceReportsItsTypeAndCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<Integer> types = new ArrayList<>();
        for (int id : new int[] {R.id.tvOneMinute, R.id.tvThreeMinute, R.id.tvOther, R.id.tvCancel}) {
            TimeDialog timeDialog = new TimeDialog(activity);
            timeDialog.setListener(types::add);
            Dialog shown = timeDialog.dialog;
            shown.findViewById(id).performClick();
            assertFalse(shown.isShowing());
        }
        // Cancel adds no entry, so four clicks leave three values, in button order.
        assertEquals(Arrays.asList(1, 3, 0), types);
    }
}
