/*
 * Sizing rule for a one-entry album: the single cell gets layout params of width 6 and height 4.
 */
package com.cloud.runball.module.clan.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AlbumTemplate1 implements AlbumHelper {
    @Override
    public void resize(View itemView, int position) {

        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(6, 4);
        itemView.setLayoutParams(params);

    }
}
