/*
 * Sets one album cell's layout params from its adapter position.
 */
package com.cloud.runball.module.clan.adapter;

import android.view.View;

public interface AlbumHelper {

    void resize(View itemView, int position);

}
