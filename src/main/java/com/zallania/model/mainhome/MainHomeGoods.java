/*
 * Immutable AutoValue record of one goods item, read by its generated Gson adapter, plus one
 * mutable favorite count kept outside the AutoValue properties. protocol() and protocol2Shop()
 * fill two fixed templates with the goods id and the seller uid to build navigation strings. id(),
 * hearted() and type() serve IHeart from gid, is_favorite and TYPE. Prices, counts and flags are
 * primitives, and every reference property is @Nullable.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainHomeGoods implements IProtocol, IHeart {
    public static final int TYPE = 71;

    public static final int TO_BE_HEARTED = 0;

    public static final int HEARTED = 1;

    public static final String PATH = "goodsDetail";

    /**
     * Template used by protocol(): {path} takes PATH and {gid_value} takes the goods id.
     */
    private static final String PROTOCOL =
            "zallania://native/{path}?gid={gid_value}";

    /**
     * This field is not an AutoValue property, so it stays out of equals and hashCode and the Gson
     * adapter never fills it. It starts at 0, which getFavorite_count treats as unset.
     */
    private int favorite_count;

    public static final String SHOP_PATH = "shopHome";

    /**
     * Template used by protocol2Shop: {path} takes SHOP_PATH and {seller_id} takes the seller uid.
     */
    private static final String SHOP_PROTOCOL =
            "zallania://native/{path}?seller_id={seller_id}";

    public static TypeAdapter<MainHomeGoods> typeAdapter(Gson gson) {
        return new AutoValue_MainHomeGoods.GsonTypeAdapter(gson);
    }

    /**
     * Returns this bean's TYPE constant; LiveInfo answers its own fixed value instead.
     */
    @Override
    public int type() {
        return TYPE;
    }

    @Nullable
    @SerializedName("gid")
    public abstract String gid();

    @Nullable
    @SerializedName("nickname")
    public abstract String nickname();

    @Nullable
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @SerializedName("goods_price")
    public abstract int goodsPrice();

    @SerializedName("sell_count")
    public abstract int sellCount();

    @Nullable
    @SerializedName("create_time")
    public abstract String createTime();

    @Nullable
    @SerializedName("edit_time")
    public abstract String editTime();

    @Nullable
    @SerializedName("update_time")
    public abstract String updateTime();

    /**
     * The server count; read it through getFavorite_count to see a local override.
     */
    @SerializedName("favorite_count")
    public abstract int favoriteCount();

    @SerializedName("goods_promotion")
    public abstract int goodsPromotion();

    @SerializedName("gender")
    public abstract int gender();

    @Nullable
    @SerializedName("description")
    public abstract String description();

    @Nullable
    @SerializedName("goods_type")
    public abstract String goodsType();

    @Nullable
    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("max_price")
    public abstract int maxPrice();

    @SerializedName("min_price")
    public abstract int minPrice();

    @SerializedName("favorite_user_count")
    public abstract int favoriteUserCount();

    @Nullable
    @SerializedName("final_level_cate_id")
    public abstract String finalLevelCateId();

    @Nullable
    @SerializedName("first_level_type")
    public abstract String firstLevelType();

    @SerializedName("goods_origin")
    public abstract int goodsOrigin();

    @Nullable
    @SerializedName("first_level_type_id")
    public abstract String firstLevelTypeId();

    @Nullable
    @SerializedName("product_cover_image")
    public abstract ImageBean productCoverImage();

    @Nullable
    @SerializedName("product_brandname_e")
    public abstract String productBrandnameE();

    @Nullable
    @SerializedName("product_pid")
    public abstract String productPid();

    @Nullable
    @SerializedName("product_name")
    public abstract String productName();

    @SerializedName("goods_channel")
    public abstract int goodsChannel();

    @Nullable
    @SerializedName("product_brandname_c")
    public abstract String productBrandnameC();

    @SerializedName("is_favorite")
    public abstract int isFavorite();

    @SerializedName("price")
    public abstract int price();

    @SerializedName("goods_stock")
    public abstract int goodsStock();

    @Nullable
    @SerializedName("goods_type_id")
    public abstract String goodsTypeId();

    @SerializedName("last_price")
    public abstract int lastPrice();

    @SerializedName("customs_duties")
    public abstract int customsDuties();

    @Nullable
    @SerializedName("resource_info")
    public abstract String resourceInfo();

    @Nullable
    @SerializedName("registered_address")
    public abstract String registeredAddress();

    @SerializedName("goods_channel_source")
    public abstract int goodsChannelSource();

    @SerializedName("seller_type")
    public abstract int sellerType();

    @Nullable
    @SerializedName("seller_nickname")
    public abstract String sellerNickname();

    @SerializedName("shipping_rate")
    public abstract int shippingRate();

    @SerializedName("shipping_rate_pay_arrived")
    public abstract int shippingRatePayArrived();

    @Nullable
    @SerializedName("seller_avatar_image")
    public abstract String sellerAvatarImage();

    @SerializedName("quote_type")
    public abstract int quoteType();

    @SerializedName("price_ref")
    public abstract float priceRef();

    @Nullable
    @SerializedName("price_modified_time")
    public abstract String priceModifiedTime();

    @SerializedName("seller_uid")
    @Nullable
    public abstract String sellerUid();

    @Nullable
    @SerializedName("seller_city")
    public abstract String sellerCity();

    @Nullable
    @SerializedName("seller_country")
    public abstract String sellerCountry();

    @Nullable
    @SerializedName("sub_item_id")
    public abstract String subItemId();

    /**
     * Each CustomTagsItem builds its own search navigation string through protocol(); the list
     * itself may be null.
     */
    @Nullable
    @SerializedName("custom_tags")
    public abstract List<CustomTagsItem> customTags();

    @Nullable
    @SerializedName("recommend_time")
    public abstract String recommendTime();

    @Nullable
    @SerializedName("product_bid")
    public abstract String productBid();

    @SerializedName("show_status")
    public abstract int showStatus();

    @Nullable
    @SerializedName("model")
    public abstract String model();

    @SerializedName("is_intimate_purchase")
    public abstract int isIntimatePurchase();

    @Nullable
    @SerializedName("diff_price_info")
    public abstract String diffPriceInfo();

    /**
     * Fills {path} with goodsDetail and {gid_value} with gid(), so a gid of "123" yields a string
     * ending in goodsDetail?gid=123. String.replace throws NullPointerException on a null
     * replacement, so this needs a gid present, unlike protocol2Shop, which guards against null.
     */
    @Override
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{gid_value}", gid());
    }

    /**
     * Builds the shop link from sellerUid; without one the seller id in the link is empty.
     */
    public String protocol2Shop(){
        return SHOP_PROTOCOL.replace("{path}", SHOP_PATH)
                .replace("{seller_id}", sellerUid() == null ? "" : sellerUid());
    }

    /**
     * Also returns gid(), so IHeart callers get null when the JSON lacks "gid".
     */
    @Override
    public String id() {
        return gid();
    }

    /**
     * Compares only with HEARTED: is_favorite 1 gives true, while 0 (TO_BE_HEARTED) or any other
     * value gives false. It reads the parsed value only, so setFavorite_count does not change it.
     */
    @Override
    public boolean hearted() {
        return isFavorite() == HEARTED;
    }

    // A locally set count takes precedence over the server value
    public int getFavorite_count() {
        // Zero doubles as unset. With a server favorite_count of 5, the default field value 0
        // returns 5, setFavorite_count(6) returns 6, and setFavorite_count(0) falls back to 5
        // again.
        return favorite_count == 0 ? favoriteCount() : favorite_count;
    }

    /**
     * Changes only the local field; favoriteCount() and isFavorite() keep their parsed values
     * because AutoValue properties are immutable.
     */
    public void setFavorite_count(int favorite_count){
        this.favorite_count = favorite_count;
    }

}
