/*
 * Binds the five views of a HomeSellHotViewHolder, one image and four text views, and clears them
 * later. bind looks up each id in the source in turn, casts the view into the matching field and
 * returns an unbinder. That unbinder's unbind nulls all five fields and can run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.lordero.zallania.R;
import com.lordero.zallania.view.DynamicHeightImageView;

public class HomeSellHotViewHolder$$ViewBinder<T extends HomeSellHotViewHolder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Every lookup is required, so a layout that lacks any of these ids makes the whole bind fail
    // before the unbinder is returned.
    view = finder.findRequiredView(source, R.id.iv_salepic, "field 'iv_salepic'");
    target.iv_salepic = finder.castView(view, R.id.iv_salepic, "field 'iv_salepic'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tv_price'");
    target.tv_price = finder.castView(view, R.id.tv_price, "field 'tv_price'");
    // The field name tvGoodsDiscount differs from its id tv_goods_price_discount; the description
    // string names the field, not the id.
    view = finder.findRequiredView(source, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");
    target.tvGoodsDiscount = finder.castView(view, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends HomeSellHotViewHolder> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A cleared unbinder throws IllegalStateException instead of unbinding twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.iv_salepic = null;
      target.tv_title = null;
      target.tv_name = null;
      target.tv_price = null;
      target.tvGoodsDiscount = null;
    }
  }
}
