/*
 * Fills one recommended-product card: brand, name, current price, struck-through original price, a
 * brand-authorization badge, a channel-source row and a square cover image. The constructor
 * inflates the item layout and binds the annotated fields. bindTo then repopulates them from a
 * V1OrderRecommendGoodsInfo each time the recycled holder is reused, which is why most views get
 * their visibility set on both branches. The card and the item view both carry the bound info as
 * their tag, and clicks on the card are routed to this holder as listener.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.base_model.ImageBean;
import com.zallania.di.R;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;

public class V1RecommendGoodsViewHolder extends EasyViewHolder<V1OrderRecommendGoodsInfo> {
  @BindView(com.lordero.zallania.R.id.sdv_auth_brand) SimpleDraweeView sdv_auth_brand;
  @BindView(R.id.iv_goods_profile) SimpleDraweeView ivGoodsProfile;
  @BindView(R.id.tv_goods_model) TextView tvGoodsModel;
  @BindView(R.id.tv_goods_name) TextView tvGoodsName;
  @BindView(R.id.tv_goods_price) TextView tvGoodsPrice;
  @BindView(com.lordero.zallania.R.id.tv_goods_price_original) TextView tvGoodsPriceOriginal;
  @BindView(R.id.card_view_goods_list) ConstraintLayout card_view_goods_list;
  @BindView(com.lordero.zallania.R.id.ll_goods_type) LinearLayout ll_goods_type;
  @BindView(com.lordero.zallania.R.id.iv_goods_type_icon) ImageView iv_goods_type_icon;
  @BindView(com.lordero.zallania.R.id.tv_goods_type_icon) TextView tv_goods_type_icon;

  /**
   * Used in bindTo for dp conversion and for reading the screen width.
   */
  private Context context;
  private V1OrderRecommendGoodsInfo goodsInfo;

  public V1RecommendGoodsViewHolder(Context context, ViewGroup viewGroup) {
    super(context, viewGroup, com.lordero.zallania.R.layout.goods_detail_recommend_good_info);
    this.context = context;
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(V1OrderRecommendGoodsInfo goodsInfo) {
    // A null item returns before anything is touched, so the views keep whatever the previous
    // binding put in them.
    if (goodsInfo == null) {
      return;
    }
    this.goodsInfo = goodsInfo;
    // Tagging both views lets a click handler recover the bound item from whichever view it
    // receives.
    itemView.setTag(goodsInfo);
    card_view_goods_list.setTag(goodsInfo);
    card_view_goods_list.setOnClickListener(this);
    showGoodsChannelSource(goodsInfo.getGoodsChannelSource());
    OFTextViewUtils.setTextOrGone(tvGoodsModel, goodsInfo.getProductBrandnameE());
    OFTextViewUtils.setTextOrGone(tvGoodsName, goodsInfo.getProductName());
    OFTextViewUtils.setTextOrGone(tvGoodsPrice, OFPriceUtils.getFormatPrice(goodsInfo.getGoodsPrice()));
    // The original price appears only when it is positive. Otherwise it is made INVISIBLE rather
    // than GONE, so it keeps its space and the card layout does not shift, and the current price
    // switches to its second colour.
    if (goodsInfo.getOriginalPrice() > 0) {
      tvGoodsPriceOriginal.setText(OFPriceUtils.getFormatPrice(goodsInfo.getOriginalPrice()));
      // setFlags replaces the paint's flags with strike-through alone rather than adding it to the
      // existing ones.
      tvGoodsPriceOriginal.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
      tvGoodsPriceOriginal.setVisibility(View.VISIBLE);
      tvGoodsPrice.setTextColor(Color.parseColor("#FF4811"));
    } else {
      tvGoodsPriceOriginal.setVisibility(View.INVISIBLE);
      tvGoodsPrice.setTextColor(Color.parseColor("#222222"));
    }

    // The badge is requested at a fixed 45 by 15 dp size. With no auth uri it is hidden but keeps
    // its space.
    if (!TextUtils.isEmpty(goodsInfo.getGoodsAuthUri())) {
      sdv_auth_brand.setVisibility(View.VISIBLE);
      OFImageDownloader.loadFrescoWithSize(sdv_auth_brand,
          OFImageDownloader.constructImageUrl(goodsInfo.getGoodsAuthUri()),
          OFDisplayUtils.dp2px(context, 45), OFDisplayUtils.dp2px(context, 15));
    } else {
      sdv_auth_brand.setVisibility(View.INVISIBLE);
    }

    ImageBean productCoverImage = goodsInfo.getProductCoverImage();
    // With no cover image nothing is loaded, so the view keeps the image from a previous binding.
    if (productCoverImage != null) {
      // Two columns fill the screen, less four 3 dp paddings. For example, at 1080 px width, if
      // dp2px(3) gives 9, then (1080 - 36) / 2 = 522, and the image is requested at 522 by 522 px.
      int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
      int padding = OFDisplayUtils.dp2px(context, 3);
      int imageWidth = (screenWidth - padding * 4) / 2;
      OFImageDownloader.loadFrescoWithSize(ivGoodsProfile, productCoverImage.getPath(), imageWidth, imageWidth);
    }
  }

  /**
   * Maps the channel code to an icon and a label. Codes 1, 2 and 3 each set their own pair, and
   * any other value hides the whole row.
   */
  private void showGoodsChannelSource(int goodsChannelSource) {
    // the holder is recycled, so a previously hidden channel row must be shown again
    ll_goods_type.setVisibility(View.VISIBLE);
    switch (goodsChannelSource) {
      case 1:
        iv_goods_type_icon.setImageResource(R.drawable.internal_type_icon);
        tv_goods_type_icon.setText(R.string.goods_channel_in_china);
        break;
      case 2:
        iv_goods_type_icon.setImageResource(R.drawable.abroad_icon);
        tv_goods_type_icon.setText(R.string.abroad_icon);
        break;
      case 3:
        iv_goods_type_icon.setImageResource(R.drawable.procurement_service_icon);
        tv_goods_type_icon.setText(R.string.procurement_service);
        break;
      default:
        ll_goods_type.setVisibility(View.GONE);
        break;
    }
  }
}
