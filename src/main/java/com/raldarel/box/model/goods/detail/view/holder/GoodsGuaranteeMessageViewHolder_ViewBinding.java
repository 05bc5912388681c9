/*
 * Assigns the guarantee holder's flow layout, trim text and row layout by id and type from the
 * item view. unbind nulls all three fields, and a second call throws because the target is already
 * cleared.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.GoodsGuaranteeFlowLayout;

public class GoodsGuaranteeMessageViewHolder_ViewBinding implements Unbinder {
  private GoodsGuaranteeMessageViewHolder target;

  public GoodsGuaranteeMessageViewHolder_ViewBinding(GoodsGuaranteeMessageViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view has a different type.
    target.rvGoodsGuarantee = Utils.findRequiredViewAsType(source, R.id.rv_goods_guarantee, "field 'rvGoodsGuarantee'", GoodsGuaranteeFlowLayout.class);
    target.trim = Utils.findRequiredViewAsType(source, R.id.trim, "field 'trim'", TextView.class);
    target.rlGoodsGuantee = Utils.findRequiredViewAsType(source, R.id.rl_goods_guarantee, "field 'rlGoodsGuantee'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GoodsGuaranteeMessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGoodsGuarantee = null;
    target.trim = null;
    target.rlGoodsGuantee = null;
  }
}
