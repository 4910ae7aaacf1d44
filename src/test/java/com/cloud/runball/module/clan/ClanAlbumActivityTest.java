/*
 * Tests that the clan album, opened from the Mine tab, lays out its photos on a grid six units
 * wide. The first cell spans 4×4 units and every other cell 2×2. Tapping edit adds a seventh 2×2
 * cell while the first cell keeps its size.
 */
package com.cloud.runball.module.clan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;
import com.cloud.runball.testing.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClanAlbumActivityTest {

    /** The Mine tab's clan entry opens the album; its six photos take template 6, a seventh keeps it. */
    @Test
    public void mineOpensTheAlbumSizedByItsTemplateAndEditAddsAPhoto() {
        ClanAlbumActivity screen = Views.openFromMine(R.id.layItemClan, ClanAlbumActivity.class);
        // Idling the main looper lets the list measure and lay out its children before any widths
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rvAlbumList);
        // One grid unit is a sixth of the list's width. For example, a 1080-pixel list gives 180,
        // so the first child must be 720 pixels square and the others 360.
        int cell = list.getWidth() / 6;
        assertTrue(cell > 0);
        assertSpans(list, cell, 6, new int[][] {{4, 4}, {2, 2}, {2, 2}, {2, 2}, {2, 2}, {2, 2}});
        // Picasso can't reach the photo's host: the placeholder stays.
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.ivPhoto)).getDrawable());

        Views.click(screen.findViewById(R.id.tvEdit));
        assertSpans(list, cell, 7, new int[][] {{4, 4}, {2, 2}, {2, 2}, {2, 2}, {2, 2}, {2, 2}, {2, 2}});
    }

    /**
     * Checks the child count, then checks that each child's width and height equal its span pair
     * times the unit cell.
     */
    private static void assertSpans(RecyclerView list, int cell, int count, int[][] spans) {
        assertEquals(count, list.getChildCount());
        for (int i = 0; i < count; i++) {
            View child = list.getChildAt(i);
            assertEquals("width of " + i, spans[i][0] * cell, child.getWidth());
            assertEquals("height of " + i, spans[i][1] * cell, child.getHeight());
        }
    }
}
