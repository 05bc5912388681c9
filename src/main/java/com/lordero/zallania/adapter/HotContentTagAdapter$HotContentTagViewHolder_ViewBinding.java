/*
 * Binds the single tag text view of a hot content tag cell into the holder and nulls it on unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class HotContentTagAdapter$HotContentTagViewHolder_ViewBinding implements Unbinder {
  private HotContentTagAdapter.HotContentTagViewHolder target;

  public HotContentTagAdapter$HotContentTagViewHolder_ViewBinding(
      HotContentTagAdapter.HotContentTagViewHolder target, View source) {
    this.target = target;

    // Throws at bind time if the cell layout lacks this id or it is not a TextView.
    target.tv_tag_name = Utils.findRequiredViewAsType(source, R.id.tv_tag_name, "field 'tv_tag_name'", TextView.class);
  }

  @Override
  public void unbind() {
    HotContentTagAdapter.HotContentTagViewHolder target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_name = null;
  }
}
