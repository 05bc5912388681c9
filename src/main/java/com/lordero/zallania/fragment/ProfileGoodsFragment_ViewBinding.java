/*
 * Attaches the views of a ProfileGoodsFragment layout to that fragment's fields, and later
 * detaches them. The constructor first lets the base binding wire its own views, then looks up
 * eleven views by id in the given root view: the contact and goods-type buttons, the bottom bar,
 * and the filter row with its hot, sales, new, filter and price-order controls. unbind nulls those
 * same fields and then hands off to the base unbind. Each binding object can be unbound only once.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ProfileGoodsFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  /**
   * The bound fragment; it is kept so unbind can reach its fields, and null means the bindings
   * were already cleared.
   */
  private ProfileGoodsFragment target;

  public ProfileGoodsFragment_ViewBinding(ProfileGoodsFragment target, View source) {
    super(target, source);

    this.target = target;

    // ButterKnife finds each view by id under source and casts it to the given class; the quoted
    // field name is used in the error if the view is missing or of another type.
    target.btnContactBuyer = Utils.findRequiredViewAsType(source, R.id.btn_contact_buyer, "field 'btnContactBuyer'", Button.class);
    target.btnShopGoodsType = Utils.findRequiredViewAsType(source, R.id.btn_shop_goods_type, "field 'btnShopGoodsType'", Button.class);
    target.detail_bootom = Utils.findRequiredViewAsType(source, R.id.detail_bootom, "field 'detail_bootom'", LinearLayout.class);
    target.top_fliter = Utils.findRequiredViewAsType(source, R.id.top_fliter, "field 'top_fliter'", LinearLayout.class);
    target.filter_hot = Utils.findRequiredViewAsType(source, R.id.filter_hot, "field 'filter_hot'", TextView.class);
    target.filter_sales = Utils.findRequiredViewAsType(source, R.id.filter_sales, "field 'filter_sales'", TextView.class);
    target.filter_new = Utils.findRequiredViewAsType(source, R.id.filter_new, "field 'filter_new'", TextView.class);
    target.filter_price_order = Utils.findRequiredViewAsType(source, R.id.filter_price_order, "field 'filter_price_order'", LinearLayout.class);
    target.filter_filter = Utils.findRequiredViewAsType(source, R.id.filter_filter, "field 'filter_filter'", TextView.class);
    target.filter_price_order_tv = Utils.findRequiredViewAsType(source, R.id.filter_price_order_tv, "field 'filter_price_order_tv'", TextView.class);
    target.filter_price_order_iv = Utils.findRequiredViewAsType(source, R.id.filter_price_order_iv, "field 'filter_price_order_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileGoodsFragment target = this.target;
    // A second unbind fails fast here instead of silently nulling fields of a fragment that is no
    // longer tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnContactBuyer = null;
    target.btnShopGoodsType = null;
    target.detail_bootom = null;
    target.top_fliter = null;
    target.filter_hot = null;
    target.filter_sales = null;
    target.filter_new = null;
    target.filter_price_order = null;
    target.filter_filter = null;
    target.filter_price_order_tv = null;
    target.filter_price_order_iv = null;

    // The base class is unbound last, after this subclass has dropped its own references.
    super.unbind();
  }
}
