/*
 * Binds the four views of a small group entry holder: time text, avatar image, nickname and
 * forward text. They are released on unbind. Each lookup throws if the layout lacks that id.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SmallGroupItemAdapter$SmallGroupItemViewHolder_ViewBinding implements Unbinder {
  private SmallGroupItemAdapter.SmallGroupItemViewHolder target;

  public SmallGroupItemAdapter$SmallGroupItemViewHolder_ViewBinding(
      SmallGroupItemAdapter.SmallGroupItemViewHolder target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.sellerviewAvator = Utils.findRequiredViewAsType(source, R.id.sellerview_avator, "field 'sellerviewAvator'", SimpleDraweeView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvGoSmallGroup = Utils.findRequiredViewAsType(source, R.id.tv_go_small_group, "field 'tvGoSmallGroup'", TextView.class);
  }

  @Override
  public void unbind() {
    SmallGroupItemAdapter.SmallGroupItemViewHolder target = this.target;
    // The target reference acts as the bound flag, so a repeated unbind fails here instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.sellerviewAvator = null;
    target.tvNickname = null;
    target.tvGoSmallGroup = null;
  }
}
