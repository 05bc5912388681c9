/*
 * Binds the five view fields of CommunityHomePageImageViewHolder, including the image grid, to
 * views found by id, and clears them on unbind. Every lookup is required and checked against the
 * field's type, so a layout without one of these ids fails at construction. unbind nulls the
 * stored holder first, then every field.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.OnlyAddItemDecorationRecyclerView;

public class CommunityHomePageImageViewHolder_ViewBinding implements Unbinder {
  private CommunityHomePageImageViewHolder target;

  public CommunityHomePageImageViewHolder_ViewBinding(CommunityHomePageImageViewHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rvManyImage = Utils.findRequiredViewAsType(source, R.id.rv_many_image, "field 'rvManyImage'", OnlyAddItemDecorationRecyclerView.class);
    target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
    target.tvNb = Utils.findRequiredViewAsType(source, R.id.tv_nb, "field 'tvNb'", TextView.class);
    target.tvPing = Utils.findRequiredViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityHomePageImageViewHolder target = this.target;
    // A null stored holder means unbind already ran, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.rvManyImage = null;
    target.tvLookNum = null;
    target.tvNb = null;
    target.tvPing = null;
  }
}
