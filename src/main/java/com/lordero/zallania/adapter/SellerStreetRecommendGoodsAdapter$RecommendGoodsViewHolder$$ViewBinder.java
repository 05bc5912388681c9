/*
 * Binds the four views of a recommended-goods row into the holder's fields and returns an unbinder
 * that clears them later. bind looks up each id in source, which fails if the view is missing, and
 * then casts it to the field's type. The unbinder holds the holder only until unbind runs once,
 * and a second call throws.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class SellerStreetRecommendGoodsAdapter$RecommendGoodsViewHolder$$ViewBinder<T extends SellerStreetRecommendGoodsAdapter.RecommendGoodsViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder unbinder = createUnbinder(target);
    View view;
    view = finder.findRequiredView(source, R.id.iv_recommend_goods, "field 'iv_recommend_goods'");
    target.iv_recommend_goods = finder.castView(view, R.id.iv_recommend_goods, "field 'iv_recommend_goods'");
    view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tv_goods_price, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tv_more, "field 'tv_more'");
    target.tv_more = finder.castView(view, R.id.tv_more, "field 'tv_more'");
    view = finder.findRequiredView(source, R.id.view_last_goods_background, "field 'view_last_goods_background'");
    // The background overlay is stored without a cast because its field is a plain View.
    target.view_last_goods_background = view;
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends SellerStreetRecommendGoodsAdapter.RecommendGoodsViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override public final void unbind() {
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Dropping the reference makes unbind single-use, so a repeat call fails the null check
      // above.
      target = null;
    }

    protected void unbind(T target) {
      target.iv_recommend_goods = null;
      target.tvGoodsPrice = null;
      target.tv_more = null;
      target.view_last_goods_background = null;
    }
  }
}
