/*
 * Wires the album activity's views from a root view. It stores the album list on the activity and
 * sends edit-button clicks to the activity's onClick. unbind undoes both and may run only once.
 */
package com.cloud.runball.module.clan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cloud.runball.R;

/**
 * ClanAlbumActivity View Binding
 */
public class ClanAlbumActivity_ViewBinding implements Unbinder {
  private ClanAlbumActivity target;

  private View tvEditView;

  public ClanAlbumActivity_ViewBinding(ClanAlbumActivity target) {
    // The window's decor view is the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ClanAlbumActivity_ViewBinding(final ClanAlbumActivity target, View source) {
    this.target = target;

    View view;
    target.rvAlbumList = Utils.findRequiredViewAsType(source, R.id.rvAlbumList, "field 'rvAlbumList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvEdit, "method 'onClick'");
    // The edit view is kept here only so that unbind can detach its listener, because the activity
    // holds no field for it.
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClanAlbumActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvAlbumList = null;

    tvEditView.setOnClickListener(null);
    tvEditView = null;
  }
}
