package com.cloud.runball.testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cloud.runball.module.WristBallActivity;

import org.robolectric.Robolectric;

/**
 * Finds views by the text or hint that the user sees, for screens whose views have no ids.
 */
public final class Views {

    private Views() {
    }

    /**
     * Clicks, then runs the main looper: ButterKnife ignores every click until the main looper has
     * run once after the last one.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the main screen, taps a Mine tab entry and opens the screen it starts. */
    public static <T extends Activity> T openFromMine(int entry, Class<T> screen) {
        WristBallActivity main = Robolectric.setupActivity(WristBallActivity.class);
        click(main.findViewById(entry));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static TextView byText(Activity activity, String text) {
        return find(activity, text, TextView.class);
    }

    public static EditText input(Activity activity, String hint) {
        return find(activity, hint, EditText.class);
    }

    private static <T extends TextView> T find(Activity activity, String text, Class<T> type) {
        T found = find(activity.getWindow().getDecorView(), text, type);
        if (found == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        return found;
    }

    private static <T extends TextView> T find(View view, String text, Class<T> type) {
        if (type.isInstance(view)) {
            TextView tv = (TextView) view;
            if (text.contentEquals(tv.getText()) || (tv.getHint() != null && text.contentEquals(tv.getHint()))) {
                return type.cast(tv);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
