package com.lordero.zallania.popwindow;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.GoodsColorView;
import com.lordero.zallania.view.GoodsSizeView;

/**
 * Fills the view fields of GoodsDetailPopupWindow from an inflated layout, one required lookup per
 * field, and clears the same fields on unbind. The constructor holds the popup as target, and
 * unbind uses that reference once and then drops it. The lookups cover the goods header, divider
 * lines, color and size pickers, installments, address and selection rows, and price rows. Each id
 * searched for must exist in the source layout with a matching view type.
 */
public class GoodsDetailPopupWindow_ViewBinding implements Unbinder {
  private GoodsDetailPopupWindow target;

  public GoodsDetailPopupWindow_ViewBinding(GoodsDetailPopupWindow target, View source) {
    // target is remembered so unbind can clear the same fields later.
    this.target = target;

    // Every lookup searches only inside source, and a missing id or wrong view type throws, so
    // layout and fields must stay in step.
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'ivCancel'", ImageView.class);
    target.rlChoiceTitle = Utils.findRequiredViewAsType(source, R.id.rl_choice_title, "field 'rlChoiceTitle'", RelativeLayout.class);
    // SimpleDraweeView is the Fresco image view, so the layout must declare that class under
    // good_img.
    target.goodImg = Utils.findRequiredViewAsType(source, R.id.good_img, "field 'goodImg'", SimpleDraweeView.class);
    target.tvGoodBrand = Utils.findRequiredViewAsType(source, R.id.tv_good_brand, "field 'tvGoodBrand'", TextView.class);
    target.goodName = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'goodName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsStock = Utils.findRequiredViewAsType(source, R.id.tv_goods_stock, "field 'tvGoodsStock'", TextView.class);
    target.llGoodsDetail = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail, "field 'llGoodsDetail'", LinearLayout.class);
    // findRequiredView returns a plain View without a type check, so any view kind under view_line
    // is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.ivGoodsColorTitle = Utils.findRequiredViewAsType(source, R.id.iv_goods_color_title, "field 'ivGoodsColorTitle'", TextView.class);
    // The color and size pickers are app-specific view classes, so their layout tags must name
    // GoodsColorView and GoodsSizeView.
    target.svGoodsColor = Utils.findRequiredViewAsType(source, R.id.sv_goods_color, "field 'svGoodsColor'", GoodsColorView.class);
    target.viewLineColor = Utils.findRequiredView(source, R.id.view_line_color, "field 'viewLineColor'");
    target.llGoodsColor = Utils.findRequiredViewAsType(source, R.id.ll_goods_color, "field 'llGoodsColor'", LinearLayout.class);
    target.ivGoodsSizeTitle = Utils.findRequiredViewAsType(source, R.id.iv_goods_size_title, "field 'ivGoodsSizeTitle'", TextView.class);
    target.svGoodsSize = Utils.findRequiredViewAsType(source, R.id.sv_goods_size, "field 'svGoodsSize'", GoodsSizeView.class);
    target.llGoodsSize = Utils.findRequiredViewAsType(source, R.id.ll_goods_size, "field 'llGoodsSize'", LinearLayout.class);
    // The color and size sections are found separately from the ScrollView that holds them, so
    // each field points at its own view.
    target.scGoodsSku = Utils.findRequiredViewAsType(source, R.id.sc_goods_sku, "field 'scGoodsSku'", ScrollView.class);
    target.tvChoiceSuccess = Utils.findRequiredViewAsType(source, R.id.tv_choice_success, "field 'tvChoiceSuccess'", TextView.class);
    target.tvInstallmentsTitle = Utils.findRequiredViewAsType(source, R.id.tv_installments_title, "field 'tvInstallmentsTitle'", TextView.class);
    target.ivInstallmentsIcon = Utils.findRequiredViewAsType(source, R.id.iv_installments_icon, "field 'ivInstallmentsIcon'", ImageView.class);
    // Installment rows are listed in this RecyclerView; this lookup only finds it and sets no
    // adapter.
    target.rvInstallments = Utils.findRequiredViewAsType(source, R.id.rv_installments, "field 'rvInstallments'", RecyclerView.class);
    target.rlInstallments = Utils.findRequiredViewAsType(source, R.id.rl_installments, "field 'rlInstallments'", RelativeLayout.class);
    target.tvDearGroupIcon = Utils.findRequiredViewAsType(source, R.id.tv_dear_group_icon, "field 'tvDearGroupIcon'", TextView.class);
    target.tvNewUserMsg = Utils.findRequiredViewAsType(source, R.id.tv_new_user_msg, "field 'tvNewUserMsg'", TextView.class);
    // Fields from here on use underscore names; the id strings and field names must match exactly,
    // as the error text repeats the field name.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.mostLowPrice = Utils.findRequiredViewAsType(source, R.id.most_low_price, "field 'mostLowPrice'", TextView.class);
    // These address views cover the filled and empty address cases, and all are required even
    // though only one case is likely to show at a time.
    target.rl_subscribe_address_info = Utils.findRequiredViewAsType(source, R.id.rl_subscribe_address_info, "field 'rl_subscribe_address_info'", RelativeLayout.class);
    target.ll_address_info = Utils.findRequiredViewAsType(source, R.id.ll_address_info, "field 'll_address_info'", LinearLayout.class);
    target.rl_empty_address = Utils.findRequiredViewAsType(source, R.id.rl_empty_address, "field 'rl_empty_address'", RelativeLayout.class);
    target.rl_account_address = Utils.findRequiredViewAsType(source, R.id.rl_account_address, "field 'rl_account_address'", RelativeLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // The selected color and size texts are looked up apart from the pickers above.
    target.tv_warehouse_goods_sku_desc = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_goods_sku_desc, "field 'tv_warehouse_goods_sku_desc'", TextView.class);
    target.tv_selected_color = Utils.findRequiredViewAsType(source, R.id.tv_selected_color, "field 'tv_selected_color'", TextView.class);
    target.tv_selected_size = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'tv_selected_size'", TextView.class);
    target.rl_selected = Utils.findRequiredViewAsType(source, R.id.rl_selected, "field 'rl_selected'", RelativeLayout.class);
    // Last required lookup; if it fails, fields assigned before it stay set and the rest stay
    // unset.
    target.ll_single_buy_price = Utils.findRequiredViewAsType(source, R.id.ll_single_buy_price, "field 'll_single_buy_price'", LinearLayout.class);
    target.single_buy_price = Utils.findRequiredViewAsType(source, R.id.single_buy_price, "field 'single_buy_price'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local first lets this.target be cleared before the fields are nulled.
    GoodsDetailPopupWindow target = this.target;
    // Calling unbind twice throws IllegalStateException rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the popup's hold on the views, so these fields must not be used
    // after unbind.
    target.ivCancel = null;
    target.rlChoiceTitle = null;
    target.goodImg = null;
    target.tvGoodBrand = null;
    target.goodName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsStock = null;
    target.llGoodsDetail = null;
    target.viewLine = null;
    target.ivGoodsColorTitle = null;
    target.svGoodsColor = null;
    target.viewLineColor = null;
    target.llGoodsColor = null;
    target.ivGoodsSizeTitle = null;
    target.svGoodsSize = null;
    target.llGoodsSize = null;
    target.scGoodsSku = null;
    target.tvChoiceSuccess = null;
    target.tvInstallmentsTitle = null;
    target.ivInstallmentsIcon = null;
    target.rvInstallments = null;
    target.rlInstallments = null;
    target.tvDearGroupIcon = null;
    target.tvNewUserMsg = null;
    target.tv_title = null;
    target.mostLowPrice = null;
    target.rl_subscribe_address_info = null;
    target.ll_address_info = null;
    target.rl_empty_address = null;
    target.rl_account_address = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_warehouse_goods_sku_desc = null;
    target.tv_selected_color = null;
    target.tv_selected_size = null;
    target.rl_selected = null;
    target.ll_single_buy_price = null;
    // This list must name the same fields as the constructor, or a field would keep its view after
    // unbind.
    target.single_buy_price = null;
  }
}
