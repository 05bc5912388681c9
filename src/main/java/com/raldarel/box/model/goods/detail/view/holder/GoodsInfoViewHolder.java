/*
 * Fills one goods list cell from a Goods object. The constructor inflates the cell layout through
 * EasyViewHolder and binds the annotated fields with ButterKnife. bindTo() then sets the prices,
 * channel badge, out-of-stock mask and status icon, favourite button, selection overlay, activity
 * label and sales count. Because cells are reused, each branch sets the visibility or colour it
 * depends on. bindTo() stores the Goods before it calls updateFavoriteView(), because that method
 * reads the favourite count from the stored object and may write it back.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

public class GoodsInfoViewHolder extends EasyViewHolder<Goods> {
  @BindView(com.zallania.di.R.id.iv_goods_profile)
  SimpleDraweeView ivGoodsProfile;

  /**
   * A TextView, not an image: its top compound drawable shows the favourite state and its text
   * shows the favourite count.
   */
  @BindView(R.id.iv_add_to_wish_list)
  TextView iv_add_to_wish_list;

  @BindView(com.zallania.di.R.id.iv_goods_status)
  SimpleDraweeView ivGoodsStatus;
  @BindView(com.zallania.di.R.id.tv_goods_model)
  TextView tvGoodsModel;
  @BindView(com.zallania.di.R.id.tv_goods_name)
  TextView tvGoodsName;
  @BindView(com.zallania.di.R.id.tv_goods_price)
  TextView tvGoodsPrice;
  @BindView(R.id.tv_goods_price_original)
  TextView tvGoodsPriceOriginal;
  @BindView(R.id.sdv_auth_brand)
  TextView sdv_auth_brand;
  @BindView(R.id.goodsview_cover_image_mask)
  View goodsview_cover_image_mask;
  @BindView(R.id.goodsview_select_btn)
  ImageView goodsview_select_btn;
  @BindView(R.id.iv_bottom_left_icon)
  SimpleDraweeView iv_bottom_left_icon;

  @BindView(com.zallania.di.R.id.tv_active)
  TextView tv_active;

  @BindView(R.id.ll_goods_type)
  LinearLayout ll_goods_type;

  @BindView(R.id.iv_goods_type_icon)
  ImageView iv_goods_type_icon;

  @BindView(R.id.tv_goods_type_icon)
  TextView tv_goods_type_icon;

  @BindView(R.id.tv_goods_activity)
  TextView tv_goods_activity;

  @BindView(R.id.ll_goods_activity)
  LinearLayout ll_goods_activity;

  @BindView(R.id.tv_goods_sell_count)
  TextView tv_goods_sell_count;

  /**
   * Goods from the latest bindTo(); updateFavoriteView() reads and updates its favourite count.
   */
  private Goods goodsInfo;

  private Context context;

  /**
   * Covers the cell when stock is 0 or less and the channel source is not 3.
   */
  @BindView(R.id.view_mask) View view_mask;

  /**
   * The super call inflates the layout into itemView, so ButterKnife.bind() must come after it.
   */
  public GoodsInfoViewHolder(Context context, ViewGroup vg) {
    super(context, vg, R.layout.v0_good_info_new);
    this.context = context;
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(Goods goodsInfo) {
    itemView.setTag(goodsInfo);
    this.goodsInfo = goodsInfo;
    tvGoodsModel.setText(goodsInfo.getBrandName());
    tvGoodsPrice.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(goodsInfo.getGoods_price())));
    // 角标
    showGoodsChannelSource(goodsInfo.getGoods_channel_source());

    // A positive original price shows it struck through and gives the current price the brand
    // colour. Otherwise the original price is made INVISIBLE, which keeps its space, and the
    // colour is reset for reuse.
    if (goodsInfo.getOriginal_price() > 0) {
      tvGoodsPrice.setTextColor(context.getColor(com.zallania.di.R.color.goods_brand_price));
      tvGoodsPriceOriginal.setText(OFPriceUtils.priceWithSpace(OFPriceUtils.getFormatPrice(goodsInfo.getOriginal_price())));
      tvGoodsPriceOriginal.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
      tvGoodsPriceOriginal.setVisibility(View.VISIBLE);
    } else {
      tvGoodsPrice.setTextColor(context.getColor(com.zallania.di.R.color.detail_textcolor_specification_title));
      tvGoodsPriceOriginal.setVisibility(View.INVISIBLE);
    }
    // A non-empty auth URI shows the brand badge and puts " | " before the product name. Without
    // it, the badge is GONE and the name is shown as is.
    if (!TextUtils.isEmpty(goodsInfo.getGoods_auth_uri())) {
      sdv_auth_brand.setVisibility(View.VISIBLE);
      tvGoodsName.setText(" | " + goodsInfo.getProductName());
    } else {
      sdv_auth_brand.setVisibility(View.GONE);
      tvGoodsName.setText(goodsInfo.getProductName());
    }

    // The status icon needs a non-empty icon path, stock of 0 or less and a channel source other
    // than 3. For example, stock 0 with source 1 loads the icon, while source 3 hides it whatever
    // the stock.
    if (goodsInfo.getGoods_status_icon() != null && !TextUtils.isEmpty(goodsInfo.getGoods_status_icon().getPath())
        && goodsInfo.getGoods_stock() <= 0 && goodsInfo.getGoods_channel_source() != 3) {
      FrescoLoader.loadFresco(iv_bottom_left_icon, goodsInfo.getGoods_status_icon().getPath());
      iv_bottom_left_icon.setVisibility(View.VISIBLE);
    } else {
      iv_bottom_left_icon.setVisibility(View.GONE);
    }

    // Same stock and channel test as the status icon, but without needing an icon path, so the
    // mask can show when there is no icon.
    if (goodsInfo.getGoods_stock() <= 0 && goodsInfo.getGoods_channel_source() != 3) {
      view_mask.setVisibility(View.VISIBLE);
    } else {
      view_mask.setVisibility(View.GONE);
    }

    // The favourite button shows only outside the desire list and outside the main home
    // (isInMainHome != 1). needCount is false, so the stored count is shown unchanged.
    if (!goodsInfo.isInDesireGoodsList() && goodsInfo.getIsInMainHome() != 1) {
      updateFavoriteView(goodsInfo.getIs_favorite(), false);
    } else {
      iv_add_to_wish_list.setVisibility(View.GONE);
    }

    if (goodsInfo.isSelect()) {
      goodsview_select_btn.setVisibility(View.VISIBLE);
    } else {
      goodsview_select_btn.setVisibility(View.GONE);
    }
    // The holder itself is the click listener, and the tag gives the click handler the Goods for
    // this cell.
    iv_add_to_wish_list.setTag(goodsInfo);
    iv_add_to_wish_list.setOnClickListener(this);

    ImageBean imageBean = goodsInfo.getCoverImage();
    // Square image side = (screen width − 4 × 3dp) / 2. For example, a 1080 px screen where 3dp is
    // 9 px gives (1080 − 36) / 2 = 522 px.
    int size = (context.getResources().getDisplayMetrics().widthPixels - (OFDisplayUtils.dp2px(context, 3.0F) * 4)) / 2;

    OFImageDownloader.loadFrescoWithSize(ivGoodsProfile, imageBean.getPath(), size, size);
    // Goods.ON_EDIT is a static flag shared by every cell, so edit mode shows the overlay on all
    // of them; a selected cell shows it too.
    goodsview_cover_image_mask.setVisibility(Goods.ON_EDIT || goodsInfo.isSelect() ? View.VISIBLE : View.GONE);

    // Activity type 2 and type 1 each get a fixed label and background colour. Any other type
    // falls back to activity_title, and an empty title makes the row INVISIBLE so the cell height
    // stays the same.
    if (goodsInfo.getGoods_activity_type() == 2) {
      ll_goods_activity.setVisibility(View.VISIBLE);
      tv_goods_activity.setVisibility(View.VISIBLE);
      tv_goods_activity.setText(com.zallania.di.R.string.small_group_buy);
      tv_goods_activity.setBackgroundResource(com.zallania.di.R.color.detail_textcolor_specification_title);
    } else if (goodsInfo.getGoods_activity_type() == 1) {
      ll_goods_activity.setVisibility(View.VISIBLE);
      tv_goods_activity.setVisibility(View.VISIBLE);
      tv_goods_activity.setText(com.zallania.di.R.string.group_buy);
      tv_goods_activity.setBackgroundResource(com.zallania.di.R.color.orange);
    } else {
      if (TextUtils.isEmpty(goodsInfo.getActivity_title())) {
        ll_goods_activity.setVisibility(View.INVISIBLE);
      } else {
        ll_goods_activity.setVisibility(View.VISIBLE);
        tv_goods_activity.setText(goodsInfo.getActivity_title());
      }
    }

    // A count of 0 hides the label; 25, for example, shows "/25人购买".
    if (goodsInfo.getSell_count() == 0) {
      tv_goods_sell_count.setVisibility(View.GONE);
    } else {
      tv_goods_sell_count.setVisibility(View.VISIBLE);
      tv_goods_sell_count.setText("/" + goodsInfo.getSell_count() + "人购买");
    }
  }

  /**
   * Sets the wish-list icon from isFavorite (1 or any other value). When needCount is true, it
   * also moves the stored count up or down by one and writes it back to goodsInfo. Counts below
   * 1000 are shown as numbers, so 999 shows "999" and 1000 shows "999+".
   */
  private void updateFavoriteView(int isFavorite, boolean needCount) {
    int count = goodsInfo.getFavorite_user_count();
    // Visibility is set to VISIBLE on every call.
    iv_add_to_wish_list.setVisibility(View.VISIBLE);
    if (isFavorite == 1) {
      iv_add_to_wish_list.setCompoundDrawablesWithIntrinsicBounds(0, com.zallania.di.R.drawable.imported_layers_org, 0, 0);
      if (needCount) {
        count += 1;
        goodsInfo.setFavorite_user_count(count);
      }
    } else {
      iv_add_to_wish_list.setCompoundDrawablesWithIntrinsicBounds(0, com.zallania.di.R.drawable.imported_layers_w, 0, 0);
      if (needCount) {
        count -= 1;
        goodsInfo.setFavorite_user_count(count);
      }
    }
    if (1000 > count) {
      iv_add_to_wish_list.setText(String.valueOf(count));
    } else {
      iv_add_to_wish_list.setText("999+");
    }
  }

  /**
   * 商品列表角标
   * @param channelSource
   */
  private void showGoodsChannelSource(int channelSource) {
    // The container is made visible first, because a reused cell may have been hidden by the
    // default case. Sources 1, 2 and 3 each set an icon and label; any other value leaves the
    // container INVISIBLE, keeping its space.
    ll_goods_type.setVisibility(View.VISIBLE);
    switch (channelSource) {
      case 1: // 国内
        iv_goods_type_icon.setImageResource(com.zallania.di.R.drawable.internal_type_icon);
        tv_goods_type_icon.setText(com.zallania.di.R.string.goods_channel_in_china);
        break;
      case 2: // 海外
        iv_goods_type_icon.setImageResource(com.zallania.di.R.drawable.abroad_icon);
        tv_goods_type_icon.setText(com.zallania.di.R.string.abroad_icon);
        break;
      case 3: // 采购服务
        iv_goods_type_icon.setImageResource(com.zallania.di.R.drawable.procurement_service_icon);
        tv_goods_type_icon.setText(com.zallania.di.R.string.procurement_service);
        break;
      default:
        ll_goods_type.setVisibility(View.INVISIBLE);
        break;
    }
  }
}
