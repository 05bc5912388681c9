/*
 * Binds the confirm-order screen's views into fields of an OrderConfirmFragmentNew and later
 * clears them. The constructor finds each view by resource id inside the given root view and
 * stores it on the target, and unbind reverses this by nulling the same sixteen fields. The
 * binding keeps the target between those two calls, so unbind can succeed only once for each
 * binding.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

/**
 * Implements Butterknife's Unbinder so the owner can drop all of these view references with a
 * single unbind call.
 */
public class OrderConfirmFragmentNew_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means this binding has already been
   * released.
   */
  private OrderConfirmFragmentNew target;

  /**
   * Each lookup throws IllegalStateException, naming the field from the quoted text, if source has
   * no view with that id or the view is not of the requested class. A layout that lacks any of
   * these ids therefore fails here rather than when the field is first used.
   */
  public OrderConfirmFragmentNew_ViewBinding(OrderConfirmFragmentNew target, View source) {
    this.target = target;

    target.tvReceivingAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiving_address, "field 'tvReceivingAddress'", TextView.class);
    target.tvPriceText = Utils.findRequiredViewAsType(source, R.id.tv_price_text, "field 'tvPriceText'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", Button.class);
    target.tvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.tv_recommend_goods, "field 'tvRecommendGoods'", TextView.class);
    target.btnTwo = Utils.findRequiredViewAsType(source, R.id.btn_two, "field 'btnTwo'", Button.class);
    target.btnThree = Utils.findRequiredViewAsType(source, R.id.btn_three, "field 'btnThree'", Button.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", RecyclerView.class);
    target.ivWitchIcon = Utils.findRequiredViewAsType(source, R.id.iv_witch_icon, "field 'ivWitchIcon'", ImageView.class);
    target.tvWitchText = Utils.findRequiredViewAsType(source, R.id.tv_witch_text, "field 'tvWitchText'", TextView.class);
    target.tvToPayDownTime = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_down_time, "field 'tvToPayDownTime'", TextView.class);
    target.layoutToPayDownTime = Utils.findRequiredViewAsType(source, R.id.layout_to_pay_down_time, "field 'layoutToPayDownTime'", RelativeLayout.class);
    target.confirm_order_bottom = Utils.findRequiredViewAsType(source, R.id.confirm_order_bottom, "field 'confirm_order_bottom'", RelativeLayout.class);
    target.tv_identity_information = Utils.findRequiredViewAsType(source, R.id.tv_identity_information, "field 'tv_identity_information'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the field to a local lets this.target be nulled first while the fields below are
    // still reached through the local.
    OrderConfirmFragmentNew target = this.target;
    // A second call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the fragment no longer
    // holds views from the old layout.
    target.tvReceivingAddress = null;
    target.tvPriceText = null;
    target.price = null;
    target.llPrice = null;
    target.pay = null;
    target.tvRecommendGoods = null;
    target.btnTwo = null;
    target.btnThree = null;
    target.bottom = null;
    target.rvOrderDetail = null;
    target.ivWitchIcon = null;
    target.tvWitchText = null;
    target.tvToPayDownTime = null;
    target.layoutToPayDownTime = null;
    target.confirm_order_bottom = null;
    target.tv_identity_information = null;
  }
}
