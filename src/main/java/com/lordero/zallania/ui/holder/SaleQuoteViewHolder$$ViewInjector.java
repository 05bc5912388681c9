/*
 * Binds the nine view fields of a seller-offer row by id and clears them on reset. The fields are
 * the avatar, contact button, star rating, name, price, time, origin, seller type and marker.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.ButterKnife;

import com.lordero.zallania.R;

public class SaleQuoteViewHolder$$ViewInjector<T extends com.lordero.zallania.ui.holder.SaleQuoteViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Each field is found under source by its id and cast to its declared type, so tv_contact_buyer
   * resolves as an ImageView and salequote_starview as a StarView. A missing id or a wrong type
   * fails with the quoted field description.
   */
  @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.user_head, "field 'user_head'");
    target.user_head = finder.castView(view, R.id.user_head, "field 'user_head'");
    view = finder.findRequiredView(source, R.id.tv_contact_buyer, "field 'tv_contact_buyer'");
    target.tv_contact_buyer = finder.castView(view, R.id.tv_contact_buyer, "field 'tv_contact_buyer'");
    view = finder.findRequiredView(source, R.id.salequote_starview, "field 'salequote_starview'");
    target.salequote_starview = finder.castView(view, R.id.salequote_starview, "field 'salequote_starview'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'user_name'");
    target.user_name = finder.castView(view, R.id.user_name, "field 'user_name'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'tv_price'");
    target.tv_price = finder.castView(view, R.id.tv_price, "field 'tv_price'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tv_time'");
    target.tv_time = finder.castView(view, R.id.tv_time, "field 'tv_time'");
    view = finder.findRequiredView(source, R.id.tv_frome, "field 'tv_frome'");
    target.tv_frome = finder.castView(view, R.id.tv_frome, "field 'tv_frome'");
    view = finder.findRequiredView(source, R.id.tv_seller_type, "field 'tv_seller_type'");
    target.tv_seller_type = finder.castView(view, R.id.tv_seller_type, "field 'tv_seller_type'");
    view = finder.findRequiredView(source, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
    target.sellerview_seller_marker = finder.castView(view, R.id.sellerview_seller_marker, "field 'sellerview_seller_marker'");
  }

  /**
   * Nulls all nine fields, so the holder keeps no views of the row after reset.
   */
  @Override public void reset(T target) {
    target.user_head = null;
    target.tv_contact_buyer = null;
    target.salequote_starview = null;
    target.user_name = null;
    target.tv_price = null;
    target.tv_time = null;
    target.tv_frome = null;
    target.tv_seller_type = null;
    target.sellerview_seller_marker = null;
  }
}
