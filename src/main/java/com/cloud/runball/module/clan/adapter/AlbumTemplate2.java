/*
 * Sizing rule for a two-entry album: each cell gets width 3 and height 4, whatever its position.
 */
package com.cloud.runball.module.clan.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AlbumTemplate2 implements AlbumHelper {
    @Override
    public void resize(View itemView, int position) {

        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(3, 4);
        itemView.setLayoutParams(params);

    }
}
