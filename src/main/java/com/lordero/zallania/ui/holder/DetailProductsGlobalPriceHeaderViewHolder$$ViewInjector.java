/*
 * Binds the five view fields of the global-price header holder to their views by id, and clears
 * them again on reset.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.ButterKnife;

import com.lordero.zallania.R;

public class DetailProductsGlobalPriceHeaderViewHolder$$ViewInjector<T extends com.lordero.zallania.ui.holder.DetailProductsGlobalPriceHeaderViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Each pair looks up the view by id under source and casts it to the target field's declared
   * type. The quoted text names the field in the failure raised when the id is missing from the
   * layout or the view has the wrong type.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_single_goods, "field 'img_single_goods'");
    target.img_single_goods = finder.castView(view, R.id.img_single_goods, "field 'img_single_goods'");
    view = finder.findRequiredView(source, R.id.tv_brandname_e, "field 'tv_brandname_e'");
    target.tv_brandname_e = finder.castView(view, R.id.tv_brandname_e, "field 'tv_brandname_e'");
    view = finder.findRequiredView(source, R.id.tv_model, "field 'tv_model'");
    target.tv_model = finder.castView(view, R.id.tv_model, "field 'tv_model'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.current_rate, "field 'current_rate'");
    target.current_rate = finder.castView(view, R.id.current_rate, "field 'current_rate'");
  }

  /**
   * Drops every view reference, so the holder keeps none of the layout's views after reset.
   */
  @Override public void reset(T target) {
    target.img_single_goods = null;
    target.tv_brandname_e = null;
    target.tv_model = null;
    target.tv_name = null;
    target.current_rate = null;
  }
}
