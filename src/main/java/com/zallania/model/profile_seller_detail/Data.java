/*
 * Describes the seller profile payload carried in the data field of Original. It holds counts,
 * location and image references, registration details, brand lists, ratings and special items,
 * each bound to its JSON key with SerializedName. The static typeAdapter returns an AutoValue_Data
 * adapter, through which Gson reads and writes this abstract type.
 */
package com.zallania.model.profile_seller_detail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class Data {

    /**
     * Returns a new adapter on each call, bound to the given Gson.
     */
    public static TypeAdapter<Data> typeAdapter(Gson gson) {
        return new AutoValue_Data.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("desc")
    public abstract Desc desc();

    @SerializedName("deal_count")
    public abstract int dealCount();
    @SerializedName("goods_count")
    public abstract int goodsCount();
    @SerializedName("seller_type")
    public abstract int sellerType();
    @SerializedName("followers_count")
    public abstract int followersCount();
    /**
     * following is an int, not a boolean, so callers compare numbers.
     */
    @SerializedName("following")
    public abstract int following();

    @Nullable
    @SerializedName("location")
    public abstract String location();

    @Nullable
    @SerializedName("nickname")
    public abstract String nickname();

    /**
     * Several images come in pairs, one plain key and one ending in _uri: back_img, avatar_image,
     * scene_images and shop_location_image. Both members of each pair have the same Java type.
     */
    @Nullable
    @SerializedName("back_img")
    public abstract String backImg();

    @Nullable
    @SerializedName("back_img_uri")
    public abstract String backImgUri();

    @Nullable
    @SerializedName("avatar_image_url")
    public abstract String avatarImageUrl();

    @Nullable
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @Nullable
    @SerializedName("scene_images")
    public abstract List<ImageBean> sceneImages();

    @Nullable
    @SerializedName("scene_images_uri")
    public abstract List<ImageBean> sceneImagesUri();

    @Nullable
    @SerializedName("shop_location_image")
    public abstract String shopLocationImage();

    @Nullable
    @SerializedName("shop_location_image_uri")
    public abstract String shopLocationImageUri();

    @Nullable
    @SerializedName("seller_id")
    public abstract String sellerId();

    @Nullable
    @SerializedName("margin_account")
    public abstract String marginAccount();


    @Nullable
    @SerializedName("business_license_url")
    public abstract String businessLicenseUrl();

    /**
     * rating is a plain int with no fractional part, unlike the float rate in each SellerRateItem.
     */
    @SerializedName("rating")
    public abstract int rating();

    @Nullable
    @SerializedName("authorized_brand")
    public abstract List<AuthorizedBrandItem> authorizedBrand();

    @Nullable
    @SerializedName("skilled_brands")
    public abstract String skilledBrands();

    /**
     * is_blocked and is_show_business_license are ints rather than booleans, so callers test their
     * numeric value.
     */
    @SerializedName("is_blocked")
    public abstract int isBlocked();

    /**
     * Coordinates are doubles, so the fractional part in the JSON is kept.
     */
    @SerializedName("longitude")
    public abstract double longitude();

    /**
     * latitude is a double, like longitude.
     */
    @SerializedName("latitude")
    public abstract double latitude();

    @Nullable
    @SerializedName("business_phone")
    public abstract String businessPhone();


    @Nullable
    @SerializedName("business_time")
    public abstract String businessTime();

    @Nullable
    @SerializedName("registration_time")
    public abstract String registrationTime();

    @Nullable
    @SerializedName("registered_address")
    public abstract String registeredAddress();

    @Nullable
    @SerializedName("registration_address_title")
    public abstract String registrationAddressTitle();


    @Nullable
    @SerializedName("registration_country_name")
    public abstract String registrationCountryName();


    @Nullable
    @SerializedName("registration_country_code")
    public abstract String registrationCountryCode();


    @Nullable
    @SerializedName("registration_city_name")
    public abstract String registrationCityName();

    @SerializedName("is_show_business_license")
    public abstract int isShowBusinessLicense();

    /**
     * Unlike the other image fields, which are strings or lists, the licence icon is a single
     * ImageBean.
     */
    @Nullable
    @SerializedName("business_license_icon")
    public abstract ImageBean businessLicenseIcon();


    /**
     * Each element of these lists is mapped by the SellerRateItem or SellerSpecialItem adapter
     * defined in this package.
     */
    @Nullable
    @SerializedName("seller_rate")
    public abstract List<SellerRateItem> sellerRate();

    @Nullable
    @SerializedName("seller_special")
    public abstract List<SellerSpecialItem> sellerSpecial();
}
