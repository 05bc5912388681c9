/*
 * Looks up the eight view fields of ChangeRealNameGoodsMsgViewHolder by id and type when the
 * holder calls ButterKnife.bind, and clears them on unbind. The product image must be a
 * SimpleDraweeView, because the holder hands it to an image loader; every other field is a
 * TextView. unbind may run once and throws if called again.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ChangeRealNameGoodsMsgViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private ChangeRealNameGoodsMsgViewHolder target;

  public ChangeRealNameGoodsMsgViewHolder_ViewBinding(ChangeRealNameGoodsMsgViewHolder target,
      View source) {
    this.target = target;

    target.tv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tv_order_time'", TextView.class);
    target.tv_open_order = Utils.findRequiredViewAsType(source, R.id.tv_open_order, "field 'tv_open_order'", TextView.class);
    // Typed as SimpleDraweeView. A plain ImageView at this id would fail here with an error naming
    // iv_good_img.
    target.iv_good_img = Utils.findRequiredViewAsType(source, R.id.iv_good_img, "field 'iv_good_img'", SimpleDraweeView.class);
    target.tv_good_brand = Utils.findRequiredViewAsType(source, R.id.tv_good_brand, "field 'tv_good_brand'", TextView.class);
    target.tv_good_name = Utils.findRequiredViewAsType(source, R.id.tv_good_name, "field 'tv_good_name'", TextView.class);
    target.tv_goods_color = Utils.findRequiredViewAsType(source, R.id.tv_goods_color, "field 'tv_goods_color'", TextView.class);
    target.tv_goods_size = Utils.findRequiredViewAsType(source, R.id.tv_goods_size, "field 'tv_goods_size'", TextView.class);
    target.tv_goods_unit_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_unit_price, "field 'tv_goods_unit_price'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeRealNameGoodsMsgViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of silently re-clearing fields.
    this.target = null;

    target.tv_order_time = null;
    target.tv_open_order = null;
    target.iv_good_img = null;
    target.tv_good_brand = null;
    target.tv_good_name = null;
    target.tv_goods_color = null;
    target.tv_goods_size = null;
    target.tv_goods_unit_price = null;
  }
}
