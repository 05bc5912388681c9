/*
 * Holds the detail record of one goods listing (prices, images, SKU, size and colour lists,
 * seller, comments, group buying, reservation, activity and inspection data) and carries it
 * between Android components as a Parcelable. The Parcel constructor and writeToParcel are a
 * matched pair that read and write every field in one fixed sequence, and CREATOR routes
 * unparcelling through that constructor. Identity rests on gid alone: equals and hashCode use only
 * it, and toString prints it beside product_name. Most members are plain getters; only a handful
 * of fields have setters, and the class assigns the rest only in its Parcel constructor.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.bean.BottomPromptCardBean;
import com.lordero.zallania.model.bean.SubmitBtnBean;
import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;
import com.lordero.zallania.model.goods_detail_v2.LogisticsInfoBean;
import com.lordero.zallania.model.goods_detail_v2.OrderGroupCard;
import com.lordero.zallania.model.goods_detail_v2.QualityGuaranteeInfoBean;
import com.lordero.zallania.model.goods_detail_v2.SellerDetail;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.model.order_detail_bean.OfficialInspectionInfoBean;

import java.util.ArrayList;

/**
 * Implements Parcelable so a whole detail can be put into an Intent or Bundle and rebuilt on the
 * other side by CREATOR.
 */
public class GoodsDetail implements Parcelable {
    private int sales;
    private String product_desc;
    private String seller_nickname;
    private String order_limit;
    private String order_limit_type;
    private int quote_type;
    /**
     * A float like the other money fields, parcelled with writeFloat and readFloat so its value is
     * carried unchanged.
     */
    private float price_ref;
    private String goods_type;
    private int goods_type_id;
    private int goods_promotion;
    /**
     * Lists given an initializer are empty, not null, on a no-arg instance; the Parcel constructor
     * replaces each with the result of createTypedArrayList, which is null when a null list was
     * written.
     */
    private ArrayList<ImageBean> product_image_list = new ArrayList<>();
    private ArrayList<HeartBeatBean> favorite_users = new ArrayList<>();
    private int comments_total;
    private ArrayList<Comment> comments = new ArrayList<>();
    private ArrayList<V1OrderRecommendGoodsInfo> recommended_goods_list = new ArrayList<>();
    private int goods_stock;
    private int goods_channel;
    private ArrayList<ImageBean> custom_image = new ArrayList<>();
    private int validated;
    private int show_status;
    /**
     * The only field equals and hashCode look at; when it is null, equals returns false against
     * anything but the very same reference.
     */
    private String gid;
    private float price;
    private float goods_price;
    private int intimate_purchase_group_total;
    private String currency;
    private String product_pid;
    private String product_bid;
    private String product_brandname_c;
    private String product_brandname_e;
    private String product_model;
    private String product_name;
    private int customs_duties_type;
    private ImageBean product_cover_image;
    private String goods_description;
    private String deal_comment;
    private String sell_country;
    private String sell_city;
    private String seller_uid;
    private String update_time;
    private int favorite_user_count;
    /**
     * An int flag that has a setter, so its value can change after unparcelling and is written
     * back as it stands.
     */
    private int is_favorite;
    private float shipping_rate;
    private float customs_duties;
    private int shipping_rate_pay_arrived;
    /**
     * Has no initializer, unlike most neighbouring lists, so getCustom_tags returns null on a
     * no-arg instance; topic_recommend_list and goods_guarantee behave the same way.
     */
    private ArrayList<Tag> custom_tags;
    /**
     * Parcelled as its own int and never derived from topic_recommend_list's size, so the two can
     * disagree; comments_total and comments_show_total stand apart from their lists in the same
     * way.
     */
    private int topic_recommend_count;
    private ArrayList<GoodsTopic> topic_recommend_list;
    private ArrayList<GoodsSku> goods_sku = new ArrayList<>();
    private ArrayList<GoodsSize> goods_size_list = new ArrayList<>();
    private ArrayList<GoodsColor> goods_color_list = new ArrayList<>();
    private int comments_show_total;
    private ArrayList<Comment> comments_show = new ArrayList<>();
    private int goods_channel_source;
    private int goods_return_support;
    private int is_brand_size;
    private String estimate_time_delivery;
    private String estimate_time_arrival;
    private String share_text;
    private String share_title;
    private String brand_size_url;
    private String brand_size_title;
    /**
     * Starts as an empty SellerDetail so getSeller_info is non-null on a fresh instance;
     * unparcelling replaces it with readParcelable's result, which is null if null was written.
     */
    private SellerDetail seller_info = new SellerDetail();
    private float max_price;
    private float min_price;
    private String recommend_reason;
    private String brand_story;
    private String discount_ref;
    private int is_activity;
    private String activity_time;
    private String goods_auth_uri;//正品授权标识的地址
    private String goods_auth_desc;//正品授权描述
    private String search_id;
    private String gender;
    private String final_level_cate_id;
    private OrderGroupCard group_buying_info;
    private CollectionGroupRule group_buying_rule;
    private ArrayList<GoodsGuarantee> goods_guarantee;
    private int is_subscribe_group;
    /**
     * Unlike price, goods_price and the min and max prices, this is an int and travels through
     * writeInt and readInt, so it carries no fractional part.
     */
    private int original_price;
    private SmallGroupRule small_group_rule;
    private int sales_promotion_type;
    private InstallmentsInfo installments_info;
    private float original_min_price;
    private float original_max_price;
    private SmallGroupInfo small_group_info;
    private ArrayList<GoodsPropertyInfo> goods_property = new ArrayList<>();
    private ArrayList<GoodsCouponData> coupon_info = new ArrayList<>();
    private String group_share_url;
    private int disable_buy;
    private String disable_buy_msg;
    private String new_user_rule_msg;
    private String mobile_phone;
    private String button_text;
    private int is_reservation;
    private int reservation_out_time;
    private int is_send_sms;
    private int already_reservation;
    private int is_brand_activity;
    private String third_party_gid;
    private String brand_activity_phone;
    private String brand_activity_phone_sku;
    private String micro_letter_num;
    private String coupon_invite_image;
    private String activity_name;
    private ImageBean activity_image;
    private String activity_goods_source_address;
    private String share_url;
    private ImageBean goods_status_icon;
    private LogisticsInfoBean logistics_info;
    private ImageBean goods_global_purchase_icon;
    private String line_price_description;    //价格须知
    private String consumer_notification;     //消费者须知
    private BottomPromptCardBean bottom_prompt_card;
    private SubmitBtnBean submit_btn;
    private String activity_title; // 会场来源标题
    private LiveDetail live_detail; //直播预告
    private QualityGuaranteeInfoBean quality_guarantee_info; // 品质保证
    private OfficialInspectionInfoBean official_inspection_info; // 官检信息
    private String warehouse_goods_sku_desc;   //仓库所在地
    private int need_quality_inspection; //是否需要官检

    /**
     * Leaves every primitive at 0 and every field without an initializer at null, so objects such
     * as live_detail, installments_info or small_group_info must be null-checked before use.
     */
    public GoodsDetail() {
    }

    public String getNew_user_rule_msg() {
        return this.new_user_rule_msg;
    }

    public int getDisable_buy() {
        return this.disable_buy;
    }

    public String getDisable_buy_msg() {
        return this.disable_buy_msg;
    }

    /**
     * Returns a display string, not the number: the int with 人 appended, so a count of 3 gives
     * "3人" and the default 0 gives "0人".
     */
    public String getIntimate_purchase_group_total() {
        return intimate_purchase_group_total + "人";
    }

    public int getCustoms_duties_type() {
        return customs_duties_type;
    }

    public float getOriginal_min_price() {
        return original_min_price;
    }

    public float getOriginal_max_price() {
        return original_max_price;
    }

    public InstallmentsInfo getInstallments_info() {
        return installments_info;
    }

    public int getSales_promotion_type() {
        return sales_promotion_type;
    }

    public SmallGroupRule getSmall_group_rule() {
        return small_group_rule;
    }

    public SmallGroupInfo getSmall_group_info() {
        return small_group_info;
    }

    public int getOriginal_price() {
        return this.original_price;
    }

    /**
     * One of the few setters; a value set here is what writeToParcel sends on the next parcel.
     */
    public void setOriginal_price(int original_price) {
        this.original_price = original_price;
    }

    public CollectionGroupRule getGroup_buying_rule() {
        return this.group_buying_rule;
    }

    public void setGroup_buying_rule(CollectionGroupRule group_buying_rule) {
        this.group_buying_rule = group_buying_rule;
    }

    public ArrayList<GoodsGuarantee> getGoods_guarantee() {
        return this.goods_guarantee;
    }

    public OrderGroupCard getGroup_buying_info() {
        return this.group_buying_info;
    }

    public void setGroup_buying_info(OrderGroupCard group_buying_info) {
        this.group_buying_info = group_buying_info;
    }

    public ArrayList<GoodsPropertyInfo> getGoods_property() {
        return this.goods_property;
    }

    public String getFinal_level_cate_id() {
        return this.final_level_cate_id;
    }

    public String getGender() {
        return this.gender;
    }

    public String getGoods_auth_uri() {
        return this.goods_auth_uri;
    }

    public String getGoods_auth_desc() {
        return this.goods_auth_desc;
    }

    public String getSearch_id() {
        return this.search_id;
    }

    public int getGoods_channel_source() {
        return this.goods_channel_source;
    }

    public int getIs_activity() {
        return this.is_activity;
    }

    public String getActivity_time() {
        return this.activity_time;
    }

    public String getBrand_size_url() {
        return this.brand_size_url;
    }

    public void setBrand_size_url(String brand_size_url) {
        this.brand_size_url = brand_size_url;
    }

    public String getBrand_size_title() {
        return this.brand_size_title;
    }

    public void setBrand_size_title(String brand_size_title) {
        this.brand_size_title = brand_size_title;
    }

    public String getShare_title() {
        return this.share_title;
    }

    public String getShare_text() {
        return this.share_text;
    }

    public int getGoods_return_support() {
        return this.goods_return_support;
    }

    public int getIs_brand_size() {
        return this.is_brand_size;
    }

    public String getEstimate_time_delivery() {
        return this.estimate_time_delivery;
    }

    public String getEstimate_time_arrival() {
        return this.estimate_time_arrival;
    }

    public int getComments_show_total() {
        return this.comments_show_total;
    }

    public ArrayList<Comment> getComments_show() {
        return this.comments_show;
    }

    public SellerDetail getSeller_info() {
        return this.seller_info;
    }

    public int getSales() {
        return this.sales;
    }

    public String getProduct_desc() {
        return this.product_desc;
    }

    public String getSeller_nickname() {
        return this.seller_nickname;
    }

    public String getOrder_limit() {
        return this.order_limit;
    }

    public String getOrder_limit_type() {
        return this.order_limit_type;
    }

    public int getQuote_type() {
        return this.quote_type;
    }

    public float getPrice_ref() {
        return this.price_ref;
    }

    public String getGoods_type() {
        return this.goods_type;
    }

    public int getGoods_type_id() {
        return this.goods_type_id;
    }

    public int getGoods_promotion() {
        return this.goods_promotion;
    }

    /**
     * List getters return the stored list itself, not a copy, so a caller's edits change this
     * instance and what writeToParcel writes next.
     */
    public ArrayList<ImageBean> getProduct_image_list() {
        return this.product_image_list;
    }

    public ArrayList<HeartBeatBean> getFavorite_users() {
        return this.favorite_users;
    }

    public int getComments_total() {
        return this.comments_total;
    }

    public ArrayList<Comment> getComments() {
        return this.comments;
    }

    public ArrayList<V1OrderRecommendGoodsInfo> getRecommended_goods_list() {
        return this.recommended_goods_list;
    }

    public int getGoods_stock() {
        return this.goods_stock;
    }

    public int getGoods_channel() {
        return goods_channel;
    }

    public ArrayList<ImageBean> getCustom_image() {
        return this.custom_image;
    }

    public int getValidated() {
        return this.validated;
    }

    public int getShow_status() {
        return this.show_status;
    }

    public String getGid() {
        return this.gid;
    }

    public float getPrice() {
        return this.price;
    }

    public float getGoods_price() {
        return this.goods_price;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getBrand_story() {
        return this.brand_story;
    }

    public String getProduct_pid() {
        return this.product_pid;
    }

    public String getProduct_bid() {
        return this.product_bid;
    }

    public String getProduct_brandname_c() {
        return this.product_brandname_c;
    }

    public String getProduct_brandname_e() {
        return this.product_brandname_e;
    }

    public String getProduct_model() {
        return this.product_model;
    }

    public String getProduct_name() {
        return this.product_name;
    }

    public ImageBean getProduct_cover_image() {
        return this.product_cover_image;
    }

    public String getGoods_description() {
        return this.goods_description;
    }

    public String getDeal_comment() {
        return this.deal_comment;
    }

    public String getSell_country() {
        return this.sell_country;
    }

    public String getSell_city() {
        return this.sell_city;
    }

    public String getSeller_uid() {
        return this.seller_uid;
    }

    public String getUpdate_time() {
        return this.update_time;
    }

    public float getMax_price() {
        return this.max_price;
    }

    public String getRecommend_reason() {
        return this.recommend_reason;
    }

    public float getMin_price() {
        return this.min_price;
    }

    public int getFavorite_user_count() {
        return this.favorite_user_count;
    }

    public int getIs_favorite() {
        return this.is_favorite;
    }

    /**
     * Lets the caller change the favourite state locally; no other field is adjusted with it, so
     * favorite_user_count keeps its old value.
     */
    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public float getShipping_rate() {
        return this.shipping_rate;
    }

    public float getCustoms_duties() {
        return this.customs_duties;
    }

    public int getShipping_rate_pay_arrived() {
        return this.shipping_rate_pay_arrived;
    }

    public ArrayList<Tag> getCustom_tags() {
        return this.custom_tags;
    }

    public int getTopic_recommend_count() {
        return this.topic_recommend_count;
    }

    public ArrayList<GoodsTopic> getTopic_recommend_list() {
        return this.topic_recommend_list;
    }

    public ArrayList<GoodsSku> getGoods_sku() {
        return this.goods_sku;
    }

    public ArrayList<GoodsSize> getGoods_size_list() {
        return this.goods_size_list;
    }

    public ArrayList<GoodsColor> getGoods_color_list() {
        return this.goods_color_list;
    }

    public ArrayList<GoodsCouponData> getCoupon_info() {
        return this.coupon_info;
    }

    public int getIs_subscribe_group() {
        return this.is_subscribe_group;
    }

    public void setIs_subscribe_group(int is_subscribe_group) {
        this.is_subscribe_group = is_subscribe_group;
    }

    public String getGroup_share_url() {
        return this.group_share_url;
    }

    public String getMobile_phone() {
        return this.mobile_phone;
    }

    public String getButton_text() {
        return this.button_text;
    }

    public int getIs_reservation() {
        return this.is_reservation;
    }

    public int getReservation_out_time() {
        return this.reservation_out_time;
    }

    /**
     * Setting this changes only the stored int; is_reservation and already_reservation are left as
     * they were.
     */
    public void setReservation_out_time(int reservation_out_time) {
        this.reservation_out_time = reservation_out_time;
    }

    public int getIs_send_sms() {
        return this.is_send_sms;
    }

    public int getAlready_reservation() {
        return this.already_reservation;
    }

    public int getIs_brand_activity() {
        return this.is_brand_activity;
    }

    public String getThird_party_gid() {
        return this.third_party_gid;
    }

    public String getBrand_activity_phone_sku() {
        return this.brand_activity_phone_sku;
    }

    public String getBrand_activity_phone() {
        return this.brand_activity_phone;
    }

    public String getMicro_letter_num() {
        return this.micro_letter_num;
    }

    public String getCoupon_invite_image() {
        return this.coupon_invite_image;
    }

    public String getActivity_name() {
        return this.activity_name;
    }

    public ImageBean getActivity_image() {
        return this.activity_image;
    }

    public String getActivity_goods_source_address() {
        return this.activity_goods_source_address;
    }

    public String getShare_url() {
        return this.share_url;
    }

    public ImageBean getGoods_status_icon() {
        return this.goods_status_icon;
    }

    public void setGoods_status_icon(ImageBean goods_status_icon) {
        this.goods_status_icon = goods_status_icon;
    }

    public LogisticsInfoBean getLogistics_info() {
        return this.logistics_info;
    }

    public void setLogistics_info(LogisticsInfoBean logistics_info) {
        this.logistics_info = logistics_info;
    }

    public ImageBean getGoods_global_purchase_icon() {
        return this.goods_global_purchase_icon;
    }

    public String getLine_price_description() {
        return this.line_price_description;
    }

    public String getConsumer_notification() {
        return this.consumer_notification;
    }

    public BottomPromptCardBean getBottom_prompt_card() {
        return this.bottom_prompt_card;
    }

    public void setBottom_prompt_card(BottomPromptCardBean bottom_prompt_card) {
        this.bottom_prompt_card = bottom_prompt_card;
    }

    public SubmitBtnBean getSubmit_btn() {
        return this.submit_btn;
    }

    public void setSubmit_btn(SubmitBtnBean submit_btn) {
        this.submit_btn = submit_btn;
    }

    public String getActivity_title() {
        return this.activity_title;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public LiveDetail getLive_detail() {
        return live_detail;
    }

    public void setLive_detail(LiveDetail live_detail) {
        this.live_detail = live_detail;
    }

    public QualityGuaranteeInfoBean getQuality_guarantee_info() {
        return this.quality_guarantee_info;
    }

    public void setQuality_guarantee_info(QualityGuaranteeInfoBean quality_guarantee_info) {
        this.quality_guarantee_info = quality_guarantee_info;
    }

    public OfficialInspectionInfoBean getOfficial_inspection_info() {
        return this.official_inspection_info;
    }

    public int getNeed_quality_inspection() {
        return this.need_quality_inspection;
    }

    public String getWarehouse_goods_sku_desc() {
        return this.warehouse_goods_sku_desc;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel holds no field names,
     * so adding, removing or moving one read without the matching write shifts every later value
     * into the wrong field, often with a type mismatch. CREATOR.createFromParcel calls this.
     */
    protected GoodsDetail(Parcel in) {
        sales = in.readInt();
        product_desc = in.readString();
        seller_nickname = in.readString();
        order_limit = in.readString();
        order_limit_type = in.readString();
        quote_type = in.readInt();
        price_ref = in.readFloat();
        goods_type = in.readString();
        goods_type_id = in.readInt();
        goods_promotion = in.readInt();
        // createTypedArrayList reads the count that writeTypedList stored, then builds each
        // element with the element type's CREATOR; a stored count of -1, meaning a null list,
        // yields null.
        product_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        favorite_users = in.createTypedArrayList(HeartBeatBean.CREATOR);
        comments_total = in.readInt();
        comments = in.createTypedArrayList(Comment.CREATOR);
        recommended_goods_list = in.createTypedArrayList(V1OrderRecommendGoodsInfo.CREATOR);
        goods_stock = in.readInt();
        goods_channel = in.readInt();
        custom_image = in.createTypedArrayList(ImageBean.CREATOR);
        validated = in.readInt();
        show_status = in.readInt();
        gid = in.readString();
        price = in.readFloat();
        goods_price = in.readFloat();
        // Read back as the raw int; the 人 suffix exists only in the getter's result, so it never
        // reaches the parcel.
        intimate_purchase_group_total = in.readInt();
        currency = in.readString();
        product_pid = in.readString();
        product_bid = in.readString();
        product_brandname_c = in.readString();
        product_brandname_e = in.readString();
        product_model = in.readString();
        product_name = in.readString();
        customs_duties_type = in.readInt();
        // readParcelable needs a class loader that can find ImageBean's CREATOR; it returns null
        // when null was written, so product_cover_image may be null afterwards.
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        goods_description = in.readString();
        deal_comment = in.readString();
        sell_country = in.readString();
        sell_city = in.readString();
        seller_uid = in.readString();
        update_time = in.readString();
        favorite_user_count = in.readInt();
        is_favorite = in.readInt();
        shipping_rate = in.readFloat();
        customs_duties = in.readFloat();
        shipping_rate_pay_arrived = in.readInt();
        custom_tags = in.createTypedArrayList(Tag.CREATOR);
        topic_recommend_count = in.readInt();
        topic_recommend_list = in.createTypedArrayList(GoodsTopic.CREATOR);
        goods_sku = in.createTypedArrayList(GoodsSku.CREATOR);
        goods_size_list = in.createTypedArrayList(GoodsSize.CREATOR);
        goods_color_list = in.createTypedArrayList(GoodsColor.CREATOR);
        comments_show_total = in.readInt();
        comments_show = in.createTypedArrayList(Comment.CREATOR);
        goods_channel_source = in.readInt();
        goods_return_support = in.readInt();
        is_brand_size = in.readInt();
        estimate_time_delivery = in.readString();
        estimate_time_arrival = in.readString();
        share_text = in.readString();
        share_title = in.readString();
        brand_size_url = in.readString();
        brand_size_title = in.readString();
        // Here the SellerDetail built by the field initializer is replaced; if the writer held
        // null, seller_info becomes null even though a fresh instance never has it null.
        seller_info = in.readParcelable(SellerDetail.class.getClassLoader());
        max_price = in.readFloat();
        min_price = in.readFloat();
        recommend_reason = in.readString();
        brand_story = in.readString();
        discount_ref = in.readString();
        is_activity = in.readInt();
        activity_time = in.readString();
        goods_auth_uri = in.readString();
        goods_auth_desc = in.readString();
        search_id = in.readString();
        gender = in.readString();
        final_level_cate_id = in.readString();
        // Each nested object gets its own type's class loader, so readParcelable can find that
        // type's CREATOR.
        group_buying_info = in.readParcelable(OrderGroupCard.class.getClassLoader());
        group_buying_rule = in.readParcelable(CollectionGroupRule.class.getClassLoader());
        goods_guarantee = in.createTypedArrayList(GoodsGuarantee.CREATOR);
        is_subscribe_group = in.readInt();
        original_price = in.readInt();
        small_group_rule = in.readParcelable(SmallGroupRule.class.getClassLoader());
        sales_promotion_type = in.readInt();
        installments_info = in.readParcelable(InstallmentsInfo.class.getClassLoader());
        original_min_price = in.readFloat();
        original_max_price = in.readFloat();
        small_group_info = in.readParcelable(SmallGroupInfo.class.getClassLoader());
        goods_property = in.createTypedArrayList(GoodsPropertyInfo.CREATOR);
        coupon_info = in.createTypedArrayList(GoodsCouponData.CREATOR);
        group_share_url = in.readString();
        disable_buy = in.readInt();
        disable_buy_msg = in.readString();
        new_user_rule_msg = in.readString();
        mobile_phone = in.readString();
        button_text = in.readString();
        is_reservation = in.readInt();
        reservation_out_time = in.readInt();
        is_send_sms = in.readInt();
        already_reservation = in.readInt();
        is_brand_activity = in.readInt();
        third_party_gid = in.readString();
        brand_activity_phone = in.readString();
        brand_activity_phone_sku = in.readString();
        micro_letter_num = in.readString();
        coupon_invite_image = in.readString();
        activity_name = in.readString();
        activity_image = in.readParcelable(ImageBean.class.getClassLoader());
        activity_goods_source_address = in.readString();
        share_url = in.readString();
        goods_status_icon = in.readParcelable(ImageBean.class.getClassLoader());
        logistics_info = in.readParcelable(LogisticsInfoBean.class.getClassLoader());
        goods_global_purchase_icon = in.readParcelable(ImageBean.class.getClassLoader());
        line_price_description = in.readString();
        consumer_notification = in.readString();
        bottom_prompt_card = in.readParcelable(BottomPromptCardBean.class.getClassLoader());
        submit_btn = in.readParcelable(SubmitBtnBean.class.getClassLoader());
        activity_title = in.readString();
        // LiveDetail is not Parcelable, so its two strings travel behind a presence flag.
        if (in.readInt() != 0) {
            // A new LiveDetail is built only for a non-zero flag; otherwise live_detail stays null
            // and no strings are read, which keeps the later reads aligned.
            live_detail = new LiveDetail();
            // Title first, then protocol, matching the order in which writeToParcel emits them.
            live_detail.setLive_title(in.readString());
            live_detail.setLive_detail_protocol(in.readString());
        }
        // These reads rely on the optional block above having used exactly zero or two strings.
        quality_guarantee_info = in.readParcelable(QualityGuaranteeInfoBean.class.getClassLoader());
        official_inspection_info = in.readParcelable(OfficialInspectionInfoBean.class.getClassLoader());
        warehouse_goods_sku_desc = in.readString();
        // The final read; it must stay paired with the final write in writeToParcel.
        need_quality_inspection = in.readInt();
    }

    /**
     * Two details are equal when their gid strings are equal, whatever their prices, lists or
     * other fields hold. instanceof also admits subclasses, and if this gid is null only the
     * same-reference check can return true.
     */
    public boolean equals(Object obj) {

        if (this == obj) return true;
        if (obj == null || !(obj instanceof GoodsDetail)) return false;
        GoodsDetail o = (GoodsDetail) obj;
        // For gids "A1" and "A1" this returns true even if every other field differs; for "A1" and
        // "a1" it returns false, since String.equals is case-sensitive.
        return gid != null && gid.equals(o.gid);

    }

    @Override
    public int hashCode() {
        // Null and empty gid both hash to 0; any other gid hashes as its String does. Equal
        // objects share a non-null gid and so always hash alike, which keeps HashSet and HashMap
        // consistent with equals.
        if (gid != null && gid.length() > 0)
            return gid.hashCode();
        return 0;
    }

    @Override
    public String toString() {
        // Prints only gid and product_name under the label GoodsInfo, for example "GoodsInfo
        // [gid=A1, product_name=null]" when no name is set.
        return "GoodsInfo [gid=" + gid + ", product_name=" + product_name + "]";
    }

    public String getDiscount_ref() {
        return discount_ref;
    }

    @Override
    public int describeContents() {
        // 0 declares that no special contents such as file descriptors are flattened into the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the format the Parcel constructor reads back; a new field must be
        // added at the same position in both methods.
        dest.writeInt(sales);
        dest.writeString(product_desc);
        dest.writeString(seller_nickname);
        dest.writeString(order_limit);
        dest.writeString(order_limit_type);
        dest.writeInt(quote_type);
        dest.writeFloat(price_ref);
        dest.writeString(goods_type);
        dest.writeInt(goods_type_id);
        dest.writeInt(goods_promotion);
        // writeTypedList stores the size and then each element's writeToParcel output, or -1 for a
        // null list; each element carries its own null marker so the reader can rebuild null
        // entries.
        dest.writeTypedList(product_image_list);
        dest.writeTypedList(favorite_users);
        dest.writeInt(comments_total);
        dest.writeTypedList(comments);
        dest.writeTypedList(recommended_goods_list);
        dest.writeInt(goods_stock);
        dest.writeInt(goods_channel);
        dest.writeTypedList(custom_image);
        dest.writeInt(validated);
        dest.writeInt(show_status);
        // Written as a string so equals and hashCode give the same answers on the rebuilt copy.
        dest.writeString(gid);
        dest.writeFloat(price);
        dest.writeFloat(goods_price);
        // Written as the raw int, not the getter's string, so the reader's readInt lines up.
        dest.writeInt(intimate_purchase_group_total);
        dest.writeString(currency);
        dest.writeString(product_pid);
        dest.writeString(product_bid);
        dest.writeString(product_brandname_c);
        dest.writeString(product_brandname_e);
        dest.writeString(product_model);
        dest.writeString(product_name);
        dest.writeInt(customs_duties_type);
        // writeParcelable records the object's class name before its data so readParcelable can
        // find the matching CREATOR; a null field is written as a null marker.
        dest.writeParcelable(product_cover_image, flags);
        dest.writeString(goods_description);
        dest.writeString(deal_comment);
        dest.writeString(sell_country);
        dest.writeString(sell_city);
        dest.writeString(seller_uid);
        dest.writeString(update_time);
        dest.writeInt(favorite_user_count);
        dest.writeInt(is_favorite);
        dest.writeFloat(shipping_rate);
        dest.writeFloat(customs_duties);
        dest.writeInt(shipping_rate_pay_arrived);
        dest.writeTypedList(custom_tags);
        dest.writeInt(topic_recommend_count);
        dest.writeTypedList(topic_recommend_list);
        dest.writeTypedList(goods_sku);
        dest.writeTypedList(goods_size_list);
        dest.writeTypedList(goods_color_list);
        dest.writeInt(comments_show_total);
        dest.writeTypedList(comments_show);
        dest.writeInt(goods_channel_source);
        dest.writeInt(goods_return_support);
        dest.writeInt(is_brand_size);
        dest.writeString(estimate_time_delivery);
        dest.writeString(estimate_time_arrival);
        dest.writeString(share_text);
        dest.writeString(share_title);
        dest.writeString(brand_size_url);
        dest.writeString(brand_size_title);
        // Whatever seller_info holds is written here, including null, which the reader turns back
        // into null rather than an empty SellerDetail.
        dest.writeParcelable(seller_info, flags);
        dest.writeFloat(max_price);
        dest.writeFloat(min_price);
        dest.writeString(recommend_reason);
        dest.writeString(brand_story);
        dest.writeString(discount_ref);
        dest.writeInt(is_activity);
        dest.writeString(activity_time);
        dest.writeString(goods_auth_uri);
        dest.writeString(goods_auth_desc);
        dest.writeString(search_id);
        dest.writeString(gender);
        dest.writeString(final_level_cate_id);
        // Each nested object writes itself through its own writeToParcel, with the same flags
        // passed down.
        dest.writeParcelable(group_buying_info, flags);
        dest.writeParcelable(group_buying_rule, flags);
        dest.writeTypedList(goods_guarantee);
        dest.writeInt(is_subscribe_group);
        dest.writeInt(original_price);
        dest.writeParcelable(small_group_rule, flags);
        dest.writeInt(sales_promotion_type);
        dest.writeParcelable(installments_info, flags);
        dest.writeFloat(original_min_price);
        dest.writeFloat(original_max_price);
        dest.writeParcelable(small_group_info, flags);
        dest.writeTypedList(goods_property);
        dest.writeTypedList(coupon_info);
        dest.writeString(group_share_url);
        dest.writeInt(disable_buy);
        dest.writeString(disable_buy_msg);
        dest.writeString(new_user_rule_msg);
        dest.writeString(mobile_phone);
        dest.writeString(button_text);
        dest.writeInt(is_reservation);
        dest.writeInt(reservation_out_time);
        dest.writeInt(is_send_sms);
        dest.writeInt(already_reservation);
        dest.writeInt(is_brand_activity);
        dest.writeString(third_party_gid);
        dest.writeString(brand_activity_phone);
        dest.writeString(brand_activity_phone_sku);
        dest.writeString(micro_letter_num);
        dest.writeString(coupon_invite_image);
        dest.writeString(activity_name);
        dest.writeParcelable(activity_image, flags);
        dest.writeString(activity_goods_source_address);
        dest.writeString(share_url);
        dest.writeParcelable(goods_status_icon, flags);
        dest.writeParcelable(logistics_info, flags);
        dest.writeParcelable(goods_global_purchase_icon, flags);
        dest.writeString(line_price_description);
        dest.writeString(consumer_notification);
        dest.writeParcelable(bottom_prompt_card, flags);
        dest.writeParcelable(submit_btn, flags);
        dest.writeString(activity_title);
        // A 1 or 0 presence flag comes before the two LiveDetail strings; the reader reads the
        // strings only after a 1, so the flag and the strings must be written together or not at
        // all.
        dest.writeInt(live_detail != null ? 1 : 0);
        if (live_detail != null) {
            // Title then protocol; swapping these would swap the values on the reading side.
            dest.writeString(live_detail.getLive_title());
            dest.writeString(live_detail.getLive_detail_protocol());
        }
        dest.writeParcelable(quality_guarantee_info, flags);
        dest.writeParcelable(official_inspection_info, flags);
        dest.writeString(warehouse_goods_sku_desc);
        // Last write; anything added after it must also be read after need_quality_inspection in
        // the constructor.
        dest.writeInt(need_quality_inspection);
    }


    /**
     * Android finds this public static field by name whenever it unparcels a GoodsDetail,
     * including the elements of a typed list of this type.
     */
    public static final Creator<GoodsDetail> CREATOR = new Creator<GoodsDetail>() {
        @Override
        public GoodsDetail createFromParcel(Parcel in) {
            // Hands off to the protected constructor so the read sequence lives in one place.
            return new GoodsDetail(in);
        }

        @Override
        public GoodsDetail[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, used when a Parcel
            // holds an array of these.
            return new GoodsDetail[size];
        }
    };


}
