/*
 * Looks up the detail image and the countdown label under a source view for
 * DetailGoodsImageViewHolder, whose constructor reaches this class through ButterKnife.bind, and
 * releases them in unbind(). The id detail_goods_spic differs from the field name
 * ivDetailGoodsSpic, so the quoted string names the field in error messages.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class DetailGoodsImageViewHolder_ViewBinding implements Unbinder {
  private DetailGoodsImageViewHolder target;

  @UiThread
  public DetailGoodsImageViewHolder_ViewBinding(DetailGoodsImageViewHolder target, View source) {
    this.target = target;

    target.ivDetailGoodsSpic = Utils.findRequiredViewAsType(source, R.id.detail_goods_spic, "field 'ivDetailGoodsSpic'", SimpleDraweeView.class);
    target.tvStockRecommendGoods = Utils.findRequiredViewAsType(source, R.id.tv_stock_recommend_goods, "field 'tvStockRecommendGoods'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailGoodsImageViewHolder target = this.target;
    // Throws on a second call, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDetailGoodsSpic = null;
    target.tvStockRecommendGoods = null;
  }
}
