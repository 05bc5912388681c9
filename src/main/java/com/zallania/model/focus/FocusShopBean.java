/*
 * Immutable Gson-mapped record for one followed shop, with each value read from the JSON key named
 * in its @SerializedName. Gson obtains the adapter for this type through typeAdapter. Beyond the
 * mapped values, protocol() builds an in-app link to the shop's home page from a fixed template,
 * the PATH constant and uid().
 */
package com.zallania.model.focus;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class FocusShopBean {

    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @SerializedName("registered_address")
    public abstract String registeredAddress();

    @SerializedName("avatarimage")
    public abstract String avatarimage();

    @SerializedName("nickname")
    public abstract String nickname();

    @SerializedName("rating")
    public abstract double rating();

    @SerializedName("verified")
    public abstract int verified();

    @SerializedName("back_img")
    public abstract String backImg();

    @SerializedName("registration_city")
    public abstract String registrationCity();

    @SerializedName("followers_count")
    public abstract int followersCount();

    @SerializedName("registration_region")
    public abstract String registrationRegion();

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("excellent_store_image_uri")
    @Nullable
    public abstract String excellentStoreImageUri();

    @SerializedName("back_img_uri")
    public abstract String backImgUri();

    @SerializedName("deal_count")
    public abstract int dealCount();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("is_expert")
    public abstract int isExpert();

    @SerializedName("is_show_next")
    public abstract  int  is_show_next();

    @SerializedName("seller_type")
    public abstract int sellerType();

    /**
     * Returns a new adapter bound to the given Gson on every call; nothing is cached here.
     */
    public static TypeAdapter<FocusShopBean> typeAdapter(Gson gson) {
        return new AutoValue_FocusShopBean.GsonTypeAdapter(gson);
    }

    /**
     * Each brace placeholder occurs exactly once, so each replace() call in protocol() fills
     * exactly one slot.
     */
    private static final String PROTOCOL = "zallania://native/{path}?seller_id={seller_id_value}&isFromPushNotification={isFromPushNotification_value}&shouldShowNew={shouldShowNew_value}&tab_index={tab_index_value}";
    /**
     * Fills the template by plain text replacement: the path, then the seller id from uid(), then
     * the fixed values false, false and 0. For uid "42" the query carries seller_id=42. The uid is
     * inserted as is, and a null uid becomes the text "null" through String.valueOf(Object).
     */
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{seller_id_value}", String.valueOf(uid()))
                .replace("{isFromPushNotification_value}", "false")
                .replace("{shouldShowNew_value}", "false")
                .replace("{tab_index_value}", "0");
    }

    public static final int TYPE = 12347;
    /**
     * Supplies the {path} segment in protocol().
     */
    public static final String PATH = "shopHome";
}
