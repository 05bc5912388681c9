/*
 * Binds the nested RecyclerView of a size table row holder and releases it on unbind. The lookup
 * throws if the row layout lacks that id.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SizeTableInfoAdapter$SizeTableInfoViewHolder_ViewBinding implements Unbinder {
  private SizeTableInfoAdapter.SizeTableInfoViewHolder target;

  public SizeTableInfoAdapter$SizeTableInfoViewHolder_ViewBinding(
      SizeTableInfoAdapter.SizeTableInfoViewHolder target, View source) {
    this.target = target;

    target.rcvSizeTableInfo = Utils.findRequiredViewAsType(source, R.id.rcv_size_info, "field 'rcvSizeTableInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SizeTableInfoAdapter.SizeTableInfoViewHolder target = this.target;
    // Calling unbind twice throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSizeTableInfo = null;
  }
}
