/*
 * Binds the order-detail screen's views into fields of an OrderDetailFragmentNew and later
 * releases them. The constructor looks up seventeen views by id in the root view and assigns them
 * to the target, and unbind nulls those same fields. Compared with the confirm-order binding, it
 * also binds tvSimilarityGoods and rl_btn but not tv_identity_information. The stored target lets
 * unbind run successfully only once.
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
 * Implements Butterknife's Unbinder, giving the owner one call that clears every bound view field.
 */
public class OrderDetailFragmentNew_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; a null value marks the binding as already
   * cleared.
   */
  private OrderDetailFragmentNew target;

  /**
   * Any id missing from source, or a view of the wrong class, makes the lookup throw
   * IllegalStateException with the quoted field name in the message. The whole binding then fails
   * before any later lookup runs.
   */
  public OrderDetailFragmentNew_ViewBinding(OrderDetailFragmentNew target, View source) {
    this.target = target;

    target.rvOrderDetail = Utils.findRequiredViewAsType(source, R.id.rv_order_detail, "field 'rvOrderDetail'", RecyclerView.class);
    target.ivWitchIcon = Utils.findRequiredViewAsType(source, R.id.iv_witch_icon, "field 'ivWitchIcon'", ImageView.class);
    target.tvWitchText = Utils.findRequiredViewAsType(source, R.id.tv_witch_text, "field 'tvWitchText'", TextView.class);
    target.tvToPayDownTime = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_down_time, "field 'tvToPayDownTime'", TextView.class);
    target.layoutToPayDownTime = Utils.findRequiredViewAsType(source, R.id.layout_to_pay_down_time, "field 'layoutToPayDownTime'", RelativeLayout.class);
    target.tvReceivingAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiving_address, "field 'tvReceivingAddress'", TextView.class);
    target.tvPriceText = Utils.findRequiredViewAsType(source, R.id.tv_price_text, "field 'tvPriceText'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", Button.class);
    target.tvRecommendGoods = Utils.findRequiredViewAsType(source, R.id.tv_recommend_goods, "field 'tvRecommendGoods'", TextView.class);
    target.btnTwo = Utils.findRequiredViewAsType(source, R.id.btn_two, "field 'btnTwo'", Button.class);
    target.btnThree = Utils.findRequiredViewAsType(source, R.id.btn_three, "field 'btnThree'", Button.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
    target.tvSimilarityGoods = Utils.findRequiredViewAsType(source, R.id.tv_similarity_goods, "field 'tvSimilarityGoods'", TextView.class);
    target.rl_btn = Utils.findRequiredViewAsType(source, R.id.rl_btn, "field 'rl_btn'", RelativeLayout.class);
    target.confirm_order_bottom = Utils.findRequiredViewAsType(source, R.id.confirm_order_bottom, "field 'confirm_order_bottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local lets this.target be cleared before the field resets, which
    // still go through the local.
    OrderDetailFragmentNew target = this.target;
    // Guards against double release: the first call leaves this.target null, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all seventeen fields set in the constructor, in the same order, so the fragment keeps
    // no reference to these views.
    target.rvOrderDetail = null;
    target.ivWitchIcon = null;
    target.tvWitchText = null;
    target.tvToPayDownTime = null;
    target.layoutToPayDownTime = null;
    target.tvReceivingAddress = null;
    target.tvPriceText = null;
    target.price = null;
    target.llPrice = null;
    target.pay = null;
    target.tvRecommendGoods = null;
    target.btnTwo = null;
    target.btnThree = null;
    target.bottom = null;
    target.tvSimilarityGoods = null;
    target.rl_btn = null;
    target.confirm_order_bottom = null;
  }
}
