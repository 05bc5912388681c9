/*
 * Binds the six views of a RecommendGoodsViewHolder: two images and four text fields, each found
 * by id in the source, cast to its field type and assigned. The returned InnerUnbinder holds the
 * holder, and its single permitted unbind call sets all six fields back to null. A later call
 * throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;

public class RecommendGoodsViewHolder$$ViewBinder<T extends RecommendGoodsViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Created first so a subclass can replace it through createUnbinder and clear additional
    // fields as well.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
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
    // The field tvGoodsDiscount is bound to the id tv_goods_price_discount. The description string
    // uses the field name, so a missing or wrongly typed view is reported against the field rather
    // than the id.
    view = finder.findRequiredView(source, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");
    target.tvGoodsDiscount = finder.castView(view, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends RecommendGoodsViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // After the first call target is null, so unbinding twice raises this exception.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears exactly the fields that bind assigned, releasing the holder's references to the row's
     * views.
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
