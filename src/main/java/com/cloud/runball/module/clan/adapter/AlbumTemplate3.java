/*
 * Sizing rule for a three-entry album: position 0 gets width 4 and height 4, and positions 1 and 2
 * each get width 2 and height 2.
 */
package com.cloud.runball.module.clan.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AlbumTemplate3 implements AlbumHelper {
    @Override
    public void resize(View itemView, int position) {

        if (position == 0) {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(4, 4);
            itemView.setLayoutParams(params);
        }
        else {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(2, 2);
            itemView.setLayoutParams(params);
        }

    }
}
