/*
 * Starts the app the way a user would and records each screen it reaches. It resolves the
 * package's launcher activity by class name, builds it under Robolectric, clicks the ignore
 * control and then builds whichever activity that click started. Each screen passes through show,
 * which drains the main looper, prints every shown non-empty text in view-tree order and renders
 * the decor view to a PNG. The target directory must already exist, or the FileOutputStream
 * throws.
 */
package com.cloud.runball;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cloud.runball.testing.StandIn;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in server, opens the launcher activity under
 * Robolectric pointed at it, taps "ignore" to reach the main screen, and for each screen prints
 * its texts and writes a PNG to target/. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Calling server() first brings the StandIn server up before the launcher sends any
        // request.
        System.out.println("stand-in server: " + StandIn.server().url());
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the launch intent's component rather than a name written here, so a
        // change of launcher needs no edit.
        Activity promo = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        show(promo, "start-1-launcher");
        promo.findViewById(R.id.tvIgnore).performClick();
        // getNextStartedActivity also removes the intent from the shadow's queue; if the click
        // started nothing, it returns null and the next line throws.
        Intent next = shadowOf(promo).getNextStartedActivity();
        show(Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get(), "start-2-main");
    }

    private static void show(Activity activity, String name) throws Exception {
        // Idling first runs posted work such as layout and loaded data, so the texts and the
        // picture show the settled screen.
        shadowOf(activity.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        printTexts(decor);
        // The decor must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-> target/" + name + ".png");
    }

    private static void printTexts(View view) {
        // Buttons and EditTexts count as TextViews here; hidden views and empty texts are skipped,
        // but their children are still walked.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
