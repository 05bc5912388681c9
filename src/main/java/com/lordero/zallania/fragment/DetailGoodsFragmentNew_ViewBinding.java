/*
 * Binds nine DetailGoodsFragmentNew view fields to views in the source view with ButterKnife's
 * Utils after the superclass binding has run. Each lookup is required and typed, so a missing id
 * or a view of another class fails at bind time and names the field. unbind nulls the same fields
 * in the same order, refuses a second call, and then unbinds the superclass.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class DetailGoodsFragmentNew_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  /**
   * Non-null between construction and unbind; unbind uses null to detect that the bindings are
   * already cleared.
   */
  private DetailGoodsFragmentNew target;

  public DetailGoodsFragmentNew_ViewBinding(DetailGoodsFragmentNew target, View source) {
    // The superclass binding runs first, so inherited fields are bound before these.
    super(target, source);

    this.target = target;

    target.ibtnContactBuyer = Utils.findRequiredViewAsType(source, R.id.tv_contact_buyer, "field 'ibtnContactBuyer'", TextView.class);
    target.tvAddToWishList = Utils.findRequiredViewAsType(source, R.id.tv_add_to_wish_list, "field 'tvAddToWishList'", ImageView.class);
    target.tv_shopCart = Utils.findRequiredViewAsType(source, R.id.tv_shopCart, "field 'tv_shopCart'", Button.class);
    target.ivToTopButton = Utils.findRequiredViewAsType(source, R.id.iv_to_top_button, "field 'ivToTopButton'", ImageView.class);
    target.ll_suspension_window = Utils.findRequiredViewAsType(source, R.id.ll_suspension_window, "field 'll_suspension_window'", LinearLayout.class);
    target.tvPleaseHelp = Utils.findRequiredViewAsType(source, R.id.tv_please_help, "field 'tvPleaseHelp'", TextView.class);
    target.tvShareText = Utils.findRequiredViewAsType(source, R.id.tv_share_text, "field 'tvShareText'", TextView.class);
    target.detailBootom = Utils.findRequiredViewAsType(source, R.id.detail_bootom, "field 'detailBootom'", LinearLayout.class);
    target.tvStockRecommend = Utils.findRequiredViewAsType(source, R.id.tv_stock_recommend_goods, "field 'tvStockRecommend'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailGoodsFragmentNew target = this.target;
    // A second unbind throws instead of passing silently, because target was set to null on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibtnContactBuyer = null;
    target.tvAddToWishList = null;
    target.tv_shopCart = null;
    target.ivToTopButton = null;
    target.ll_suspension_window = null;
    target.tvPleaseHelp = null;
    target.tvShareText = null;
    target.detailBootom = null;
    target.tvStockRecommend = null;

    // The superclass is unbound last, after this class's fields are cleared.
    super.unbind();
  }
}
