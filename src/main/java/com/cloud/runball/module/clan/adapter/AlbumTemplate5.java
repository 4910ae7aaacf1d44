/*
 * Sizing rule for a five-entry album: positions 0 and 1 get width 3 and height 4, and positions 2
 * to 4 each get width 2 and height 2.
 */
package com.cloud.runball.module.clan.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AlbumTemplate5 implements AlbumHelper {
    @Override
    public void resize(View itemView, int position) {

        if (position <= 1) {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(3, 4);
            itemView.setLayoutParams(params);
        }
        else {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(2, 2);
            itemView.setLayoutParams(params);
        }

    }
}
