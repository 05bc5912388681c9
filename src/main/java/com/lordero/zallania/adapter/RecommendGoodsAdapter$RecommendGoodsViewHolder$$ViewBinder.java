/*
 * Binds and releases the six views of a recommended-goods view holder: the profile image, the
 * status icon and four text views for price, model, name and discount. bind looks up each required
 * view by id and casts it into the matching field. It then returns an unbinder that later nulls
 * all six fields, which may be done only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class RecommendGoodsAdapter$RecommendGoodsViewHolder$$ViewBinder<T extends RecommendGoodsAdapter.RecommendGoodsViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup and wraps the same target whose fields are filled
    // below.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup fails with the quoted field name in its message if the inflated row has no view
    // with that id.
    view = finder.findRequiredView(source, R.id.iv_goods_profile, "field 'ivGoodsProfile'");
    target.ivGoodsProfile = finder.castView(view, R.id.iv_goods_profile, "field 'ivGoodsProfile'");
    view = finder.findRequiredView(source, R.id.iv_goods_status, "field 'ivGoodsStatus'");
    target.ivGoodsStatus = finder.castView(view, R.id.iv_goods_status, "field 'ivGoodsStatus'");
    view = finder.findRequiredView(source, R.id.tv_goods_price, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tv_goods_price, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tv_goods_model, "field 'tvGoodsModel'");
    target.tvGoodsModel = finder.castView(view, R.id.tv_goods_model, "field 'tvGoodsModel'");
    view = finder.findRequiredView(source, R.id.tv_goods_name, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tv_goods_name, "field 'tvGoodsName'");
    // The discount text view is bound from the id tv_goods_price_discount into the field
    // tvGoodsDiscount.
    view = finder.findRequiredView(source, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");
    target.tvGoodsDiscount = finder.castView(view, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the view holder only until unbind runs, so the bound views can be released with it.
   */
  protected static class InnerUnbinder<T extends RecommendGoodsAdapter.RecommendGoodsViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // After a first unbind the target is null, so calling unbind again throws instead of
      // clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears the same six fields that bind assigned; a field added to bind also needs clearing
     * here.
     */
    protected void unbind(T target) {
      target.ivGoodsProfile = null;
      target.ivGoodsStatus = null;
      target.tvGoodsPrice = null;
      target.tvGoodsModel = null;
      target.tvGoodsName = null;
      target.tvGoodsDiscount = null;
    }
  }
}
