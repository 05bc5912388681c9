/*
 * Describes one seller's shop record read from JSON through Gson. Each abstract accessor names its
 * JSON key with @SerializedName, and instances come from the adapter that typeAdapter returns.
 * Almost every accessor is @Nullable, so callers must expect null from all of them except the
 * three int accessors. The one piece of behaviour, protocol(), reads uid() and fills a fixed link
 * template. TYPE and PATH are public constants that other code can read without an instance.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract and with no constructor or field of its own, so every value comes from the accessors a
 * subclass implements.
 */
public abstract class MainSellerStreetBean {

    /**
     * Accessors follow the alphabetical order of their JSON keys rather than their meaning, so a
     * key is found by its name and related keys sit together only when they share a prefix.
     */
    @SerializedName("access_token")
    @Nullable
    public abstract String accessToken();

    /**
     * Typed Object rather than String, like characters, close_up_time, desc_cover, district,
     * email, id_number, mp, name, postcode, province, register_type and remember_token, so callers
     * must check the runtime type before casting.
     */
    @SerializedName("address")
    @Nullable
    public abstract Object address();

    @SerializedName("avatar_image_uri")
    @Nullable
    public abstract String avatarImageUri();

    /**
     * A separate key from avatar_image_uri above; the two accessors are read independently and
     * neither falls back to the other.
     */
    @SerializedName("avatarimage")
    @Nullable
    public abstract String avatarimage();

    @SerializedName("backimg")
    @Nullable
    public abstract String backimg();

    @SerializedName("birthday")
    @Nullable
    public abstract String birthday();

    @SerializedName("business_license")
    @Nullable
    public abstract String businessLicense();

    @SerializedName("business_license_watermark")
    @Nullable
    public abstract String businessLicenseWatermark();

    @SerializedName("characters")
    @Nullable
    public abstract Object characters();

    @SerializedName("checkins")
    @Nullable
    public abstract String checkins();

    @SerializedName("city")
    @Nullable
    public abstract String city();

    @SerializedName("close_up_time")
    @Nullable
    public abstract Object closeUpTime();

    /**
     * comment_count, deal_count and follower_num are typed String, unlike followers_count, so any
     * numeric use of them needs parsing and a plan for null or non-numeric text.
     */
    @SerializedName("comment_count")
    @Nullable
    public abstract String commentCount();

    @SerializedName("comments")
    @Nullable
    public abstract String comments();

    @SerializedName("country")
    @Nullable
    public abstract String country();

    @SerializedName("countrycode")
    @Nullable
    public abstract String countrycode();

    @SerializedName("createtime")
    @Nullable
    public abstract String createtime();

    @SerializedName("deal_comment")
    @Nullable
    public abstract String dealComment();

    @SerializedName("deal_count")
    @Nullable
    public abstract String dealCount();

    @SerializedName("dedicated_invoice_allow")
    @Nullable
    public abstract String dedicatedInvoiceAllow();

    @SerializedName("desc_body")
    @Nullable
    public abstract String descBody();

    @SerializedName("desc_cover")
    @Nullable
    public abstract Object descCover();

    @SerializedName("desc_title")
    @Nullable
    public abstract String descTitle();

    @SerializedName("dic")
    @Nullable
    public abstract String dic();

    @SerializedName("district")
    @Nullable
    public abstract Object district();

    @SerializedName("div")
    @Nullable
    public abstract String div();

    @SerializedName("email")
    @Nullable
    public abstract Object email();

    @SerializedName("excellent_store_image_uri")
    @Nullable
    public abstract String excellentStoreImageUri();

    @SerializedName("fine_free_count")
    @Nullable
    public abstract String fineFreeCount();

    @SerializedName("first_seller_title")
    @Nullable
    public abstract String firstSellerTitle();

    @SerializedName("follower_num")
    @Nullable
    public abstract String followerNum();

    @SerializedName("followers_count")
    public abstract int followersCount();

    @SerializedName("gender")
    @Nullable
    public abstract String gender();

    /**
     * A nested list of GoodsListItem that may be null as well as empty, so callers handle both
     * cases before iterating.
     */
    @SerializedName("goods_list")
    @Nullable
    public abstract List<GoodsListItem> goodsList();

    @SerializedName("id")
    @Nullable
    public abstract String id();

    @SerializedName("id_number")
    @Nullable
    public abstract Object idNumber();

    @SerializedName("invoice_addr")
    @Nullable
    public abstract String invoiceAddr();

    @SerializedName("invoice_phone")
    @Nullable
    public abstract String invoicePhone();

    @SerializedName("invoice_recipeints")
    @Nullable
    public abstract String invoiceRecipeints();

    @SerializedName("is_self_business")
    @Nullable
    public abstract String isSelfBusiness();

    @SerializedName("is_vip")
    @Nullable
    public abstract String isVip();

    @SerializedName("last_login_time")
    @Nullable
    public abstract String lastLoginTime();

    @SerializedName("lastest_upload_time")
    @Nullable
    public abstract String lastestUploadTime();

    @SerializedName("latest_pay_news")
    @Nullable
    public abstract String latestPayNews();

    @SerializedName("latest_pay_prototal")
    @Nullable
    public abstract String latestPayPrototal();

    @SerializedName("location")
    @Nullable
    public abstract String location();

    @SerializedName("login_token")
    @Nullable
    public abstract String loginToken();

    @SerializedName("margin")
    @Nullable
    public abstract String margin();

    @SerializedName("mobile_phone")
    @Nullable
    public abstract String mobilePhone();

    @SerializedName("mp")
    @Nullable
    public abstract Object mp();

    @SerializedName("name")
    @Nullable
    public abstract Object name();

    @SerializedName("nickname")
    @Nullable
    public abstract String nickname();

    @SerializedName("operation_person_id")
    @Nullable
    public abstract String operationPersonId();

    @SerializedName("operation_person_name")
    @Nullable
    public abstract String operationPersonName();

    @SerializedName("overseas_residence_permit")
    @Nullable
    public abstract String overseasResidencePermit();

    @SerializedName("overseas_residence_permit_watermark")
    @Nullable
    public abstract String overseasResidencePermitWatermark();

    @SerializedName("password")
    @Nullable
    public abstract String password();

    @SerializedName("penalty_count")
    @Nullable
    public abstract String penaltyCount();

    @SerializedName("pinned_addr")
    @Nullable
    public abstract String pinnedAddr();

    @SerializedName("pinned_admin")
    @Nullable
    public abstract String pinnedAdmin();

    @SerializedName("pinned_country")
    @Nullable
    public abstract String pinnedCountry();

    /**
     * pinned_lat and pinned_lng are typed String, so any numeric use needs parsing and a null
     * check first.
     */
    @SerializedName("pinned_lat")
    @Nullable
    public abstract String pinnedLat();

    @SerializedName("pinned_lng")
    @Nullable
    public abstract String pinnedLng();

    @SerializedName("pinned_local")
    @Nullable
    public abstract String pinnedLocal();

    @SerializedName("pinned_subadmin")
    @Nullable
    public abstract String pinnedSubadmin();

    @SerializedName("pinned_sublocal")
    @Nullable
    public abstract String pinnedSublocal();

    @SerializedName("pinned_thoroughfare")
    @Nullable
    public abstract String pinnedThoroughfare();

    @SerializedName("postcode")
    @Nullable
    public abstract Object postcode();

    @SerializedName("province")
    @Nullable
    public abstract Object province();

    @SerializedName("rating")
    @Nullable
    public abstract String rating();

    @SerializedName("real_name")
    @Nullable
    public abstract String realName();

    @SerializedName("recommend_level")
    @Nullable
    public abstract String recommendLevel();

    @SerializedName("reg_city")
    @Nullable
    public abstract String regCity();

    @SerializedName("reg_country_code")
    @Nullable
    public abstract String regCountryCode();

    @SerializedName("reg_region")
    @Nullable
    public abstract String regRegion();

    @SerializedName("register_type")
    @Nullable
    public abstract Object registerType();

    @SerializedName("registered_address")
    @Nullable
    public abstract String registeredAddress();

    @SerializedName("registration_time")
    @Nullable
    public abstract String registrationTime();

    @SerializedName("remember_token")
    @Nullable
    public abstract Object rememberToken();

    @SerializedName("search_message")
    @Nullable
    public abstract String searchMessage();

    @SerializedName("seller_grade")
    @Nullable
    public abstract String sellerGrade();

    @SerializedName("seller_level")
    @Nullable
    public abstract String sellerLevel();

    @SerializedName("seller_status")
    @Nullable
    public abstract String sellerStatus();

    /**
     * A nested object read through its own GoodsTopicBean type, not a String or a list.
     */
    @SerializedName("seller_topics")
    @Nullable
    public abstract GoodsTopicBean sellerTopics();

    @SerializedName("seller_type")
    public abstract int sellerType();

    @SerializedName("shop_type")
    @Nullable
    public abstract String shopType();

    @SerializedName("shop_window_enable")
    @Nullable
    public abstract String shopWindowEnable();

    @SerializedName("show_status")
    @Nullable
    public abstract String showStatus();

    @SerializedName("show_time")
    @Nullable
    public abstract String showTime();

    @SerializedName("sort_time")
    @Nullable
    public abstract String sortTime();

    @SerializedName("source")
    @Nullable
    public abstract String source();

    @SerializedName("status")
    @Nullable
    public abstract String status();

    @SerializedName("tag_time")
    @Nullable
    public abstract String tagTime();

    @SerializedName("tag_type")
    @Nullable
    public abstract String tagType();

    @SerializedName("tax_no")
    @Nullable
    public abstract String taxNo();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("top_type")
    public abstract int topType();

    /**
     * The only accessor that protocol() reads; its value becomes the seller_id query value.
     */
    @SerializedName("uid")
    @Nullable
    public abstract String uid();

    @SerializedName("unique_id")
    @Nullable
    public abstract String uniqueId();

    @SerializedName("update_time")
    @Nullable
    public abstract String updateTime();

    /**
     * Distinct from update_time above; both keys are read and exposed separately.
     */
    @SerializedName("updatetime")
    @Nullable
    public abstract String updatetime();

    @SerializedName("userid")
    @Nullable
    public abstract String userid();

    @SerializedName("username")
    @Nullable
    public abstract String username();

    @SerializedName("usual_residence")
    @Nullable
    public abstract String usualResidence();

    @SerializedName("uuid")
    @Nullable
    public abstract String uuid();

    @SerializedName("verified")
    @Nullable
    public abstract String verified();

    /**
     * Public constant 243, different from MainSellerStreetGlobalBuyerBean.TYPE (242) in the same
     * package, so the two bean kinds carry different values.
     */
    public static final int TYPE = 243;
    /**
     * Fills the {path} placeholder of PROTOCOL in protocol().
     */
    public static final String PATH = "shopHome";
    /**
     * Link template with five brace-delimited placeholders; protocol() swaps each one with
     * String.replace, which matches literally, not as a regular expression, and replaces every
     * occurrence.
     */
    private static final String PROTOCOL = "zallania://native/{path}?seller_id={seller_id_value}&isFromPushNotification={isFromPushNotification_value}&shouldShowNew={shouldShowNew_value}&tab_index={tab_index_value}";

    /**
     * Builds the shop link from uid(), with the other three query values fixed at false, false and
     * 0. For uid "42" the link ends in
     * native/shopHome?seller_id=42&isFromPushNotification=false&shouldShowNew=false&tab_index=0.
     * Because uid() goes through String.valueOf, a null uid gives seller_id=null instead of an
     * exception. The string is rebuilt on every call.
     */
    public String protocol() {
        return PROTOCOL.replace("{path}", PATH)
                .replace("{seller_id_value}", String.valueOf(uid()))
                .replace("{isFromPushNotification_value}", "false")
                .replace("{shouldShowNew_value}", "false")
                .replace("{tab_index_value}", "0");
    }

    /**
     * Gives Gson a TypeAdapter for this abstract type, which Gson cannot instantiate on its own;
     * the adapter has to be registered with Gson before Gson can read or write this bean.
     */
    public static TypeAdapter<MainSellerStreetBean> typeAdapter(Gson gson) {
        return new com.zallania.model.findgoodshop.AutoValue_MainSellerStreetBean.GsonTypeAdapter(gson);
    }
}
