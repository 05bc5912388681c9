/*
 * Abstract model of one wish-list goods item: each accessor is paired with the JSON key Gson uses
 * for it, and Nullable marks the references that may be absent. typeAdapter hands Gson the adapter
 * defined in AutoValue_WishListGoodsBean. protocol fills a fixed template with the goodsDetail
 * path and the item's gid to produce the address that the IProtocol contract asks for.
 */
package com.zallania.model.wishlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

public abstract class WishListGoodsBean implements IProtocol{
  /**
   * Template with two placeholders that protocol substitutes. The braces are literal text matched
   * by String.replace, not a format pattern.
   */
  private final static String PROTOCOL = "zallania://native/{path}?gid={gid_value}";
  public final static String PATH = "goodsDetail";
  public final static int TYPE = 10086;

  /**
   * Returns a new adapter bound to the given Gson on every call, with no caching here.
   */
  public static TypeAdapter<WishListGoodsBean> typeAdapter(Gson gson) {
    return new AutoValue_WishListGoodsBean.GsonTypeAdapter(gson);
  }

  @Override
  public String protocol() {
    String gid = gid();
    // A null gid is replaced with an empty string, so the result always carries a gid parameter,
    // possibly empty. Passing null to String.replace would instead throw NullPointerException.
    return PROTOCOL.replace("{path}",PATH).replace("{gid_value}",gid == null ? "" : gid);
  }

  @SerializedName("resource_info")
  @Nullable
  public abstract String resourceInfo();
  @SerializedName("seller_uid")
  public abstract int sellerUid();
  @SerializedName("gid")
  @Nullable
  public abstract String gid();
  @SerializedName("product_pid")
  @Nullable
  public abstract String productPid();
  @SerializedName("goods_channel")
  public abstract int goodsChannel();
  @SerializedName("min_price")
  public abstract int minPrice();
  @SerializedName("aog_read")
  public abstract int aogRead();
  @SerializedName("goods_price")
  public abstract int goodsPrice();
  @SerializedName("sell_count")
  public abstract int sellCount();
  @SerializedName("seller_nickname")
  @Nullable
  public abstract String sellerNickname();
  @SerializedName("share_url")
  @Nullable
  public abstract String shareUrl();
  @SerializedName("goods_promotion")
  public abstract int goodsPromotion();
  @SerializedName("goods_stock")
  public abstract int goodsStock();
  @SerializedName("seller_entrance_hidden")
  public abstract int sellerEntranceHidden();
  @SerializedName("goods_channel_change")
  public abstract int goodsChannelChange();
  @SerializedName("price")
  public abstract int price();
  @SerializedName("max_price")
  public abstract int maxPrice();
  /**
   * Here goods_channel_source is a single int per item, whereas the wish-list response carries a
   * list under the same key.
   */
  @SerializedName("goods_channel_source")
  public abstract int goodsChannelSource();
  @SerializedName("final_level_cate_id")
  @Nullable
  public abstract String finalLevelCateId();
  @SerializedName("goods_status_icon")
  @Nullable
  public abstract ImageBean goodsStatusIcon();
  @SerializedName("product_bid")
  @Nullable
  public abstract String productBid();
  @SerializedName("product_brandname_e")
  @Nullable
  public abstract String productBrandnameE();
  @SerializedName("product_brandname_c")
  @Nullable
  public abstract String productBrandnameC();
  @SerializedName("product_cover_image")
  @Nullable
  public abstract ImageBean productCoverImage();
  @SerializedName("product_name")
  @Nullable
  public abstract String productName();
  /**
   * The item's key is update_time, while the wish-list response uses updatetime.
   */
  @SerializedName("update_time")
  @Nullable
  public abstract String updateTime();
  @SerializedName("gender")
  public abstract int gender();
  @SerializedName("price_ref")
  public abstract int priceRef();
  @SerializedName("goods_type")
  @Nullable
  public abstract String goodsType();
  @SerializedName("uid")
  public abstract int uid();
  @SerializedName("goods_global_purchase_icon")
  @Nullable
  public abstract ImageBean goodsGlobalPurchaseIcon();
  @SerializedName("is_aog")
  public abstract int isAog();
  @SerializedName("on_price")
  public abstract int onPrice();
  @SerializedName("coupon_avalible_num")
  public abstract int couponAvalibleNum();
  @SerializedName("reduce_read")
  public abstract int reduceRead();
  @SerializedName("notice_msg")
  @Nullable
  public abstract String noticeMsg();
  @SerializedName("sales_promotion_type")
  public abstract int salesPromotionType();
  @SerializedName("is_favorite")
  public abstract int isFavorite();
  @SerializedName("channel_change_reason")
  @Nullable
  public abstract String channelChangeReason();
  @SerializedName("notice_msg_type")
  public abstract int noticeMsgType();
  @SerializedName("quote_type")
  public abstract int quoteType();
  @SerializedName("show_status")
  public abstract int showStatus();
  @SerializedName("description")
  @Nullable
  public abstract String description();
  @SerializedName("on_stock")
  public abstract int onStock();
  @SerializedName("is_reduce")
  public abstract int isReduce();
  @SerializedName("create_time")
  @Nullable
  public abstract String createTime();

}
