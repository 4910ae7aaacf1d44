/*
 * Shows a clan photo album as a six-column vertical spanned grid. onContent fills a list with
 * placeholder strings and hands it to AlbumAdapter, which sizes every cell from the list's length.
 * Tapping the edit view appends another entry to the same list and redraws the grid.
 */
package com.cloud.runball.module.clan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arasthel.spannedgridlayoutmanager.SpannedGridLayoutManager;
import com.cloud.runball.R;
import com.cloud.runball.base.BaseActivity;
import com.cloud.runball.module.clan.adapter.AlbumAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClanAlbumActivity extends BaseActivity {

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, ClanAlbumActivity.class));
    }

    @BindView(R.id.rvAlbumList)
    RecyclerView rvAlbumList;

    /**
     * The list shared with AlbumAdapter; its size, not its contents, picks the cell layout.
     */
    private List data;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clan_album;
    }

    @Override
    protected void onContent(Bundle savedInstanceState) {
        final SpannedGridLayoutManager layoutManager = new SpannedGridLayoutManager(
                SpannedGridLayoutManager.Orientation.VERTICAL, 6);
        rvAlbumList.setLayoutManager(layoutManager);

        data = new ArrayList();

        // Six empty entries make the adapter choose AlbumTemplate6: a first cell with params 4 by
        // 4, then cells with params 2 by 2.
        data.add("");
        data.add("");
        data.add("");

        data.add("");
        data.add("");
        data.add("");


        final AlbumAdapter adapter = new AlbumAdapter(data);
        rvAlbumList.setAdapter(adapter);
    }

    @OnClick({R.id.tvEdit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvEdit:
                // From the seventh entry on no template case matches, so the adapter keeps the
                // helper it last used.
                data.add("");

                AlbumAdapter adapter = (AlbumAdapter) rvAlbumList.getAdapter();

                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }


                break;
        }
    }
}
