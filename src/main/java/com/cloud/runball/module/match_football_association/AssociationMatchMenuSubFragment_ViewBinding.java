/*
 * Binds AssociationMatchMenuSubFragment's XRecyclerView to its rvMatch field from a root view the
 * caller supplies. unbind clears that field and throws IllegalStateException if the bindings were
 * already cleared.
 */
package com.cloud.runball.module.match_football_association;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cloud.runball.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AssociationMatchMenuSubFragment_ViewBinding implements Unbinder {
  private AssociationMatchMenuSubFragment target;

  public AssociationMatchMenuSubFragment_ViewBinding(AssociationMatchMenuSubFragment target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if rvMatch is absent from source or is not an XRecyclerView.
    target.rvMatch = Utils.findRequiredViewAsType(source, R.id.rvMatch, "field 'rvMatch'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    AssociationMatchMenuSubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMatch = null;
  }
}
