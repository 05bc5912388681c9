/*
 * Binds the four views of a heart comment cell into the holder's fields and nulls them again on
 * unbind. Each binding object serves one holder and can be unbound only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class HeartCommentListAdapter$HeartCommentViewHolder_ViewBinding implements Unbinder {
  private HeartCommentListAdapter.HeartCommentViewHolder target;

  public HeartCommentListAdapter$HeartCommentViewHolder_ViewBinding(
      HeartCommentListAdapter.HeartCommentViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing from the layout or the view is not of
    // the given type. The quoted field name shows up in that error.
    target.iv_recommend_goods = Utils.findRequiredViewAsType(source, R.id.iv_recommend_goods, "field 'iv_recommend_goods'", SimpleDraweeView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.view_last_goods_background = Utils.findRequiredView(source, R.id.view_last_goods_background, "field 'view_last_goods_background'");
  }

  @Override
  public void unbind() {
    HeartCommentListAdapter.HeartCommentViewHolder target = this.target;
    // A second unbind fails here. The target reference is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_recommend_goods = null;
    target.tvGoodsPrice = null;
    target.tv_more = null;
    target.view_last_goods_background = null;
  }
}
