/*
 * Connects a ShowMoreGoodsViewHolder to two views of its item layout. The constructor finds each
 * view by id under source and writes it into the holder's field, and unbind sets those fields back
 * to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ShowMoreGoodsViewHolder_ViewBinding implements Unbinder {
  private ShowMoreGoodsViewHolder target;

  public ShowMoreGoodsViewHolder_ViewBinding(ShowMoreGoodsViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent under source or the view found is not a TextView.
    target.tvShowMoreGoods = Utils.findRequiredViewAsType(source, R.id.tv_show_more_goods, "field 'tvShowMoreGoods'", TextView.class);
    target.rlShowMoreGoods = Utils.findRequiredViewAsType(source, R.id.rl_show_more_goods, "field 'rlShowMoreGoods'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShowMoreGoodsViewHolder target = this.target;
    // Because target is cleared first, unbind works once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShowMoreGoods = null;
    target.rlShowMoreGoods = null;
  }
}
