/*
 * Connects each view field of DetailGoodsModelViewHolder to the view with its layout id under the
 * given root, and clears the fields again on unbind. ButterKnife.bind in the holder's constructor
 * creates this object, so the fields are assigned inside that call, after itemView exists. The
 * constructor and unbind list the same 26 fields, so a field added to the holder must be added to
 * both.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class DetailGoodsModelViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is set to null on unbind, which is how a second unbind is
   * detected.
   */
  private DetailGoodsModelViewHolder target;

  /**
   * findRequiredViewAsType looks up the id under source and casts the view to the given class. If
   * the view is missing or of another type, it throws IllegalStateException, and the quoted field
   * text is used only in that message.
   */
  public DetailGoodsModelViewHolder_ViewBinding(DetailGoodsModelViewHolder target, View source) {
    this.target = target;

    target.tv_goods_model_text = Utils.findRequiredViewAsType(source, R.id.tv_goods_model_text, "field 'tv_goods_model_text'", TextView.class);
    target.tvGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_goods_model, "field 'tvGoodsModel'", TextView.class);
    // Divider views are fetched with findRequiredView, which does no cast because the field is a
    // plain View.
    target.view_line_goods_model = Utils.findRequiredView(source, R.id.view_line_goods_model, "field 'view_line_goods_model'");
    target.tvGoodsSource = Utils.findRequiredViewAsType(source, R.id.tv_goods_source, "field 'tvGoodsSource'", TextView.class);
    target.tvGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'tvGoodsType'", TextView.class);
    target.tvGoodsColor = Utils.findRequiredViewAsType(source, R.id.tv_goods_color, "field 'tvGoodsColor'", TextView.class);
    target.tv_goods_color_text = Utils.findRequiredViewAsType(source, R.id.tv_goods_color_text, "field 'tv_goods_color_text'", TextView.class);
    target.view_line_goods_color = Utils.findRequiredView(source, R.id.view_line_goods_color, "field 'view_line_goods_color'");
    target.tvGoodsStandard = Utils.findRequiredViewAsType(source, R.id.tv_goods_standard, "field 'tvGoodsStandard'", TextView.class);
    target.tv_goods_standard_text = Utils.findRequiredViewAsType(source, R.id.tv_goods_standard_text, "field 'tv_goods_standard_text'", TextView.class);
    target.view_line_goods_standard = Utils.findRequiredView(source, R.id.view_line_goods_standard, "field 'view_line_goods_standard'");
    // Field and id names differ here: goodsCustomsValue reads tv_goods_customs, and
    // goodsCarriageValue below reads tv_goods_carriage.
    target.goodsCustomsValue = Utils.findRequiredViewAsType(source, R.id.tv_goods_customs, "field 'goodsCustomsValue'", TextView.class);
    target.tv_goods_customs_text = Utils.findRequiredViewAsType(source, R.id.tv_goods_customs_text, "field 'tv_goods_customs_text'", TextView.class);
    target.view_line_goods_customs = Utils.findRequiredView(source, R.id.view_line_goods_customs, "field 'view_line_goods_customs'");
    target.goodsCarriageValue = Utils.findRequiredViewAsType(source, R.id.tv_goods_carriage, "field 'goodsCarriageValue'", TextView.class);
    target.tv_goods_carriage_text = Utils.findRequiredViewAsType(source, R.id.tv_goods_carriage_text, "field 'tv_goods_carriage_text'", TextView.class);
    target.view_line_carriage_customs = Utils.findRequiredView(source, R.id.view_line_carriage_customs, "field 'view_line_carriage_customs'");
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    // tv_get_international must be a RelativeLayout in the layout, or this cast throws; tvGetEx
    // maps to tv_get_international_ex.
    target.tvGetInternational = Utils.findRequiredViewAsType(source, R.id.tv_get_international, "field 'tvGetInternational'", RelativeLayout.class);
    target.tvGetEx = Utils.findRequiredViewAsType(source, R.id.tv_get_international_ex, "field 'tvGetEx'", TextView.class);
    target.tv_estimate_time_delivery = Utils.findRequiredViewAsType(source, R.id.tv_estimate_time_delivery, "field 'tv_estimate_time_delivery'", TextView.class);
    target.tv_estimate_time_arrival = Utils.findRequiredViewAsType(source, R.id.tv_estimate_time_arrival, "field 'tv_estimate_time_arrival'", TextView.class);
    target.line_estimate_time = Utils.findRequiredView(source, R.id.line_estimate_time, "field 'line_estimate_time'");
    target.estimatedTimeOfDelivery = Utils.findRequiredViewAsType(source, R.id.estimated_time_of_delivery, "field 'estimatedTimeOfDelivery'", TextView.class);
    target.estimatedTimeOfDeliveryValue = Utils.findRequiredViewAsType(source, R.id.estimated_time_of_delivery_value, "field 'estimatedTimeOfDeliveryValue'", TextView.class);
    target.lineEstimatedTimeOfDelivery = Utils.findRequiredView(source, R.id.line_estimated_time_of_delivery, "field 'lineEstimatedTimeOfDelivery'");
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is cleared first, so a repeated unbind hits the
    // null check and throws instead of clearing twice.
    DetailGoodsModelViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the views after unbinding.
    target.tv_goods_model_text = null;
    target.tvGoodsModel = null;
    target.view_line_goods_model = null;
    target.tvGoodsSource = null;
    target.tvGoodsType = null;
    target.tvGoodsColor = null;
    target.tv_goods_color_text = null;
    target.view_line_goods_color = null;
    target.tvGoodsStandard = null;
    target.tv_goods_standard_text = null;
    target.view_line_goods_standard = null;
    target.goodsCustomsValue = null;
    target.tv_goods_customs_text = null;
    target.view_line_goods_customs = null;
    target.goodsCarriageValue = null;
    target.tv_goods_carriage_text = null;
    target.view_line_carriage_customs = null;
    target.tvGoodsPrice = null;
    target.tvGetInternational = null;
    target.tvGetEx = null;
    target.tv_estimate_time_delivery = null;
    target.tv_estimate_time_arrival = null;
    target.line_estimate_time = null;
    target.estimatedTimeOfDelivery = null;
    target.estimatedTimeOfDeliveryValue = null;
    target.lineEstimatedTimeOfDelivery = null;
  }
}
