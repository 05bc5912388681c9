/*
 * Binds each view field of GoodsInHomeViewHolder to a view found by id under an inflated item
 * view, and later clears those fields. The constructor stores the holder and fills seventeen
 * fields, casting each view to the field's type. unbind() nulls the same fields and the stored
 * holder. One binding object can be unbound only once, because a second call finds the holder
 * already cleared and throws.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.di.R;
import com.lordero.zallania.view.AutoLineFeedLayout;

public class GoodsInHomeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null by unbind(), and unbind() treats
   * null as already cleared.
   */
  private GoodsInHomeViewHolder target;

  public GoodsInHomeViewHolder_ViewBinding(GoodsInHomeViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only under source. It fails with an exception naming the quoted field
    // when the id is missing or the view has another type, so the inflated layout must contain
    // every id listed here.
    target.iv_salepic = Utils.findRequiredViewAsType(source, R.id.iv_salepic, "field 'iv_salepic'", SimpleDraweeView.class);
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
    target.tv_goods_price_before = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_before, "field 'tv_goods_price_before'", TextView.class);
    target.tv_goods_favourite_users = Utils.findRequiredViewAsType(source, R.id.tv_goods_favourite_users, "field 'tv_goods_favourite_users'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);
    target.sellerview_seller_marker = Utils.findRequiredViewAsType(source, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
    target.rv_goods_tags = Utils.findRequiredViewAsType(source, R.id.rv_goods_tags, "field 'rv_goods_tags'", AutoLineFeedLayout.class);
    target.iv_goods_mark = Utils.findRequiredViewAsType(source, R.id.iv_goods_mark, "field 'iv_goods_mark'", ImageView.class);
    target.ll_item_goods = Utils.findRequiredViewAsType(source, R.id.ll_item_goods, "field 'll_item_goods'", LinearLayout.class);
    target.rl_seller_detail = Utils.findRequiredViewAsType(source, R.id.rl_seller_detail, "field 'rl_seller_detail'", RelativeLayout.class);
    target.layout_goods_price = Utils.findRequiredViewAsType(source, R.id.layout_goods_price, "field 'layout_goods_price'", LinearLayout.class);
    target.layout_goods_price_intimate_purchase = Utils.findRequiredViewAsType(source, R.id.layout_goods_price_intimate_purchase, "field 'layout_goods_price_intimate_purchase'", RelativeLayout.class);
    target.tv_goods_price_intimate_purchase = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_intimate_purchase, "field 'tv_goods_price_intimate_purchase'", TextView.class);
    target.tv_goods_price_before_intimate_purchase = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_before_intimate_purchase, "field 'tv_goods_price_before_intimate_purchase'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and the field is cleared before the views are released, so
    // any later unbind() call hits the null check and throws.
    GoodsInHomeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the views, so the holder no longer
    // keeps the inflated view tree reachable after unbinding.
    target.iv_salepic = null;
    target.tv_goods_price = null;
    target.tv_goods_price_before = null;
    target.tv_goods_favourite_users = null;
    target.iv_head = null;
    target.sellerview_seller_marker = null;
    target.tv_title = null;
    target.tv_name = null;
    target.tv_country = null;
    target.rv_goods_tags = null;
    target.iv_goods_mark = null;
    target.ll_item_goods = null;
    target.rl_seller_detail = null;
    target.layout_goods_price = null;
    target.layout_goods_price_intimate_purchase = null;
    target.tv_goods_price_intimate_purchase = null;
    target.tv_goods_price_before_intimate_purchase = null;
  }
}
