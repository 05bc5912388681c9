/*
 * Connects the six views of one top-goods square card to its view holder: the constructor looks
 * each one up by id in the inflated card and stores it in the matching holder field, and unbind
 * clears those fields again. ButterKnife.bind in the holder's constructor creates this object, so
 * the fields are set before any bind call reads them.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class TopGoodsSquareAdapter$TopGoodsSquareViewHolder_ViewBinding implements Unbinder {
  private TopGoodsSquareAdapter.TopGoodsSquareViewHolder target;

  public TopGoodsSquareAdapter$TopGoodsSquareViewHolder_ViewBinding(
      TopGoodsSquareAdapter.TopGoodsSquareViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name goes into that error message.
    target.tvFirstBrand = Utils.findRequiredViewAsType(source, R.id.tv_first_brand, "field 'tvFirstBrand'", TextView.class);
    target.tvSecondBrand = Utils.findRequiredViewAsType(source, R.id.tv_second_brand, "field 'tvSecondBrand'", TextView.class);
    target.tvThirdBrand = Utils.findRequiredViewAsType(source, R.id.tv_third_brand, "field 'tvThirdBrand'", TextView.class);
    target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'", TextView.class);
    target.ivTopGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_top_goods_image, "field 'ivTopGoodsImage'", SimpleDraweeView.class);
    target.tvTopGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_goods_title, "field 'tvTopGoodsTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TopGoodsSquareAdapter.TopGoodsSquareViewHolder target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFirstBrand = null;
    target.tvSecondBrand = null;
    target.tvThirdBrand = null;
    target.tvReadNum = null;
    target.ivTopGoodsImage = null;
    target.tvTopGoodsTitle = null;
  }
}
