/*
 * Finds every generated binding class by listing the directory that holds the compiled
 * HeaderLayoutBinding class. It calls each class's static inflate(LayoutInflater) by reflection,
 * with an inflater from a Robolectric activity. Failures are collected rather than thrown, so one
 * run reports every bad layout.
 */
package com.cloud.runball.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /** Each compiled binding class inflates its layout; a missing view or a wrong type fails it. */
    @Test
    public void everyBindingInflatesItsOwnLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(AppCompatActivity.class));
        // new File on the resource URI works only while the classes lie in a directory, not inside
        // a jar.
        File dir = new File(getClass().getResource("HeaderLayoutBinding.class").toURI()).getParentFile();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            String name = file.substring(0, file.length() - ".class".length());
            count++;
            try {
                Class.forName(getClass().getPackage().getName() + "." + name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (ReflectiveOperationException e) {
                // getCause unwraps the exception that inflate itself threw from the
                // InvocationTargetException; it is null when the class or method is missing.
                failures.add(name + ": " + e.getCause());
            }
        }
        assertEquals("[]", failures.toString());
        // The fixed count of 199 makes the test fail when binding classes are added or removed,
        // until the number is updated.
        assertEquals(199, count);
    }
}
