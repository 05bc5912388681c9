/*
 * Binds the flag, country, link text and two price views of a global-price row by id, and clears
 * them again on reset.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.ButterKnife;

import com.lordero.zallania.R;

public class DetailProductsGlobalPriceListViewHolder$$ViewInjector<T extends com.lordero.zallania.ui.holder.DetailProductsGlobalPriceListViewHolder> implements ButterKnife.Injector<T> {
  /**
   * findRequiredView fails, naming the quoted field, if the id is absent under source. castView
   * then converts the view to the field's declared type, for example ImageView for iv_flag.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_flag, "field 'iv_flag'");
    target.iv_flag = finder.castView(view, R.id.iv_flag, "field 'iv_flag'");
    view = finder.findRequiredView(source, R.id.tv_country, "field 'tv_country'");
    target.tv_country = finder.castView(view, R.id.tv_country, "field 'tv_country'");
    view = finder.findRequiredView(source, R.id.tv_url_text, "field 'tv_url_text'");
    target.tv_url_text = finder.castView(view, R.id.tv_url_text, "field 'tv_url_text'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tv_price'");
    target.tv_price = finder.castView(view, R.id.tv_price, "field 'tv_price'");
    view = finder.findRequiredView(source, R.id.tv_price_cn, "field 'tv_price_cn'");
    target.tv_price_cn = finder.castView(view, R.id.tv_price_cn, "field 'tv_price_cn'");
  }

  /**
   * Nulls all five fields, so the holder keeps no views of the row after reset.
   */
  @Override public void reset(T target) {
    target.iv_flag = null;
    target.tv_country = null;
    target.tv_url_text = null;
    target.tv_price = null;
    target.tv_price_cn = null;
  }
}
