/*
 * Holds one order's full detail as a flat record of strings, ints and floats, plus a nested cover
 * image, two lists of ImageBean and a nested Coupon, and lets it travel between Android components
 * as a Parcelable. Data enters either through the public no-arg constructor and the setters or
 * through the Parcel constructor, and leaves through the getters or writeToParcel. A Parcel stores
 * values in sequence without field names, so the Parcel constructor and writeToParcel must handle
 * the same fields, in the same order, with matching read and write calls. CREATOR connects the
 * Parcel constructor to the framework. Apart from getShopping_receipt, every getter and setter
 * reads or writes its field as stored.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetail implements Parcelable {
    /**
     * Declaration order below is also the Parcel order: the Parcel constructor and writeToParcel
     * walk every field in exactly this sequence. A new field must go in at the same position in
     * both methods, or each value after it lands in the wrong field when the object is rebuilt.
     */
    private String id;
    private String trade_no;
    private String gid;
    private String seller_uid;
    private String buyer_uid;
    /**
     * pay_price is an int, while goods_price, customs_duties and shipping_rate further down are
     * floats; each is parceled with the matching writeInt/readInt or writeFloat/readFloat pair, so
     * changing a type means changing both Parcel methods.
     */
    private int pay_price;
    private String pay_currency;
    private String pay_channel;
    private String product_bid;
    private String product_brandname_e;
    private String product_brandname_c;
    private String product_name;
    private String product_model;
    /**
     * Nested object sent with writeParcelable, which records its class before its contents, so a
     * null cover image is written as null and read back as null.
     */
    private CoverImage product_cover_image;
    private String goods_description;
    private String deal_comment;
    private String buyer_comment;
    private String reject_code;
    private String trade_status;
    private String booking_source;
    private String buyer_address;
    private String postcode;
    private String recipeints;
    private String mobilephone;
    private String package_no;
    private String transport_company;
    /**
     * Kept as a String, while comment_star and is_favorite further down are ints; no value is
     * interpreted inside this class, so callers decide what each string means.
     */
    private String has_comment;
    /**
     * Every *_time field here holds the string exactly as it was set; nothing in this class
     * parses, formats or compares these times.
     */
    private String comment_time;
    private String sign_time;
    private String delivery_time;
    private String pay_time;
    private String accept_time;
    private String create_time;
    private String update_time;
    private String id_number;
    private String sku_id;
    private String goods_spec;
    private String seller_nickname;
    private String buyer_nickname;
    private String sell_city;
    private String sell_country;
    private String product_pid;
    private String seller_rating;
    private String seller_deals;
    private String seller_type;
    private String seller_avatar_img;
    private String trigger_time;

    /**
     * This numeric block is parceled as int, float, float, float, int in declaration order, and
     * each field's type must match its read and write calls in both Parcel methods.
     */
    private int quote_type;
    private float goods_price;
    private float customs_duties;
    private float shipping_rate;
    private int shipping_rate_pay_arrived;

    private String goods_color;
    private String goods_size;
    private String goods_color_id;
    private String goods_size_id;
    private String seller_request_delay;
    private String seller_request_delay_msg;
    /**
     * Plain int, so a new instance reports 0 delay days until it is set or read from a Parcel.
     */
    private int delay_days;

    /**
     * Starts as an empty list, not null, in a new instance; the Parcel constructor replaces it
     * with the list rebuilt from the Parcel, and no setter exists for it.
     */
    private ArrayList<ImageBean> shopping_receipt = new ArrayList<>();
    private String trade_detail_share_gap_time;
    private String trade_detail_share_msg;
    private String refund_schedule_url;

    private String comment_id;
    private String comment_content;
    private int comment_star;
    private String comment_reply;
    /**
     * Unlike shopping_receipt, this list has no initializer, so it is null in a new OrderDetail()
     * until the Parcel constructor assigns it.
     */
    private List<ImageBean> comment_image_list;
    private int favorite_count;
    private int is_favorite;
    private String trade_detail_share_content;
    private Coupon coupon_info;

    /**
     * From here through getCoupon_info, the fields have getters only; inside this class they are
     * assigned only by the Parcel constructor.
     */
    public String getTrade_detail_share_content() {
        return trade_detail_share_content;
    }

    /**
     * Among the fields declared after delay_days, only favorite_count and is_favorite have
     * setters, so they are the only ones in that group a caller can change on an existing object.
     */
    public int getFavorite_count() {
        return favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getComment_id() {
        return comment_id;
    }

    public String getComment_content() {
        return comment_content;
    }

    public int getComment_star() {
        return comment_star;
    }

    public String getComment_reply() {
        return comment_reply;
    }

    public List<ImageBean> getComment_image_list() {
        return comment_image_list;
    }

    public String getRefund_schedule_url() {
        return refund_schedule_url;
    }

    public String getTrade_detail_share_msg() {
        return trade_detail_share_msg;
    }

    public String getTrade_detail_share_gap_time() {
        return trade_detail_share_gap_time;
    }

    public ArrayList<ImageBean> getShopping_receipt() {
        // Turns an empty list into null: if AppUtils.isEmptyList reports the list empty, for
        // example the zero-item list in a new OrderDetail(), callers get null; a two-item list
        // comes back as the field itself, not a copy, so callers must null-check and any change
        // they make alters this object.
        return AppUtils.isEmptyList(shopping_receipt) ? null : shopping_receipt;
    }

    public Coupon getCoupon_info() {
        return coupon_info;
    }

    /**
     * Leaves every String and nested object null and every number 0, except shopping_receipt,
     * which holds its empty list; fields are then filled in through the setters.
     */
    public OrderDetail() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getSeller_uid() {
        return seller_uid;
    }

    public void setSeller_uid(String seller_uid) {
        this.seller_uid = seller_uid;
    }

    public String getBuyer_uid() {
        return buyer_uid;
    }

    public void setBuyer_uid(String buyer_uid) {
        this.buyer_uid = buyer_uid;
    }

    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public String getPay_currency() {
        return pay_currency;
    }

    public void setPay_currency(String pay_currency) {
        this.pay_currency = pay_currency;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }

    public String getProduct_bid() {
        return product_bid;
    }

    public void setProduct_bid(String product_bid) {
        this.product_bid = product_bid;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public void setProduct_brandname_e(String product_brandname_e) {
        this.product_brandname_e = product_brandname_e;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public void setProduct_brandname_c(String product_brandname_c) {
        this.product_brandname_c = product_brandname_c;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_model() {
        return product_model;
    }

    public void setProduct_model(String product_model) {
        this.product_model = product_model;
    }

    public CoverImage getProduct_cover_image() {
        return product_cover_image;
    }

    public void setProduct_cover_image(CoverImage product_cover_image) {
        this.product_cover_image = product_cover_image;
    }

    public String getGoods_description() {
        return goods_description;
    }

    public void setGoods_description(String goods_description) {
        this.goods_description = goods_description;
    }

    public String getDeal_comment() {
        return deal_comment;
    }

    public void setDeal_comment(String deal_comment) {
        this.deal_comment = deal_comment;
    }

    public String getBuyer_comment() {
        return buyer_comment;
    }

    public void setBuyer_comment(String buyer_comment) {
        this.buyer_comment = buyer_comment;
    }

    public String getReject_code() {
        return reject_code;
    }

    public void setReject_code(String reject_code) {
        this.reject_code = reject_code;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getBooking_source() {
        return booking_source;
    }

    public void setBooking_source(String booking_source) {
        this.booking_source = booking_source;
    }

    public String getBuyer_address() {
        return buyer_address;
    }

    public void setBuyer_address(String buyer_address) {
        this.buyer_address = buyer_address;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getRecipeints() {
        return recipeints;
    }

    public void setRecipeints(String recipeints) {
        this.recipeints = recipeints;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getPackage_no() {
        return package_no;
    }

    public void setPackage_no(String package_no) {
        this.package_no = package_no;
    }

    public String getTransport_company() {
        return transport_company;
    }

    public void setTransport_company(String transport_company) {
        this.transport_company = transport_company;
    }

    public String getHas_comment() {
        return has_comment;
    }

    public void setHas_comment(String has_comment) {
        this.has_comment = has_comment;
    }


    public String getComment_time() {
        return comment_time;
    }

    public void setComment_time(String comment_time) {
        this.comment_time = comment_time;
    }

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(String accept_time) {
        this.accept_time = accept_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getSku_id() {
        return sku_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public String getGoods_spec() {
        return goods_spec;
    }

    public void setGoods_spec(String goods_spec) {
        this.goods_spec = goods_spec;
    }

    public String getSeller_nickname() {
        return seller_nickname;
    }

    public void setSeller_nickname(String seller_nickname) {
        this.seller_nickname = seller_nickname;
    }

    public String getBuyer_nickname() {
        return buyer_nickname;
    }

    public void setBuyer_nickname(String buyer_nickname) {
        this.buyer_nickname = buyer_nickname;
    }

    public String getSell_city() {
        return sell_city;
    }

    public void setSell_city(String sell_city) {
        this.sell_city = sell_city;
    }

    public String getSell_country() {
        return sell_country;
    }

    public void setSell_country(String sell_country) {
        this.sell_country = sell_country;
    }

    public String getProduct_pid() {
        return product_pid;
    }

    public void setProduct_pid(String product_pid) {
        this.product_pid = product_pid;
    }

    public String getSeller_rating() {
        return seller_rating;
    }

    public void setSeller_rating(String seller_rating) {
        this.seller_rating = seller_rating;
    }

    public String getSeller_deals() {
        return seller_deals;
    }

    public void setSeller_deals(String seller_deals) {
        this.seller_deals = seller_deals;
    }

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getSeller_avatar_img() {
        return seller_avatar_img;
    }

    public void setSeller_avatar_img(String seller_avatar_img) {
        this.seller_avatar_img = seller_avatar_img;
    }

    public String getTrigger_time() {
        return trigger_time;
    }

    public void setTrigger_time(String trigger_time) {
        this.trigger_time = trigger_time;
    }

    public int getQuote_type() {
        return quote_type;
    }

    public void setQuote_type(int quote_type) {
        this.quote_type = quote_type;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public float getCustoms_duties() {
        return customs_duties;
    }

    public void setCustoms_duties(float customs_duties) {
        this.customs_duties = customs_duties;
    }

    public float getShipping_rate() {
        return shipping_rate;
    }

    public void setShipping_rate(float shipping_rate) {
        this.shipping_rate = shipping_rate;
    }

    public int getShipping_rate_pay_arrived() {
        return shipping_rate_pay_arrived;
    }

    public void setShipping_rate_pay_arrived(int shipping_rate_pay_arrived) {
        this.shipping_rate_pay_arrived = shipping_rate_pay_arrived;
    }

    public String getGoods_color() {
        return goods_color;
    }

    public void setGoods_color(String goods_color) {
        this.goods_color = goods_color;
    }

    public String getGoods_size() {
        return goods_size;
    }

    public void setGoods_size(String goods_size) {
        this.goods_size = goods_size;
    }

    public String getGoods_color_id() {
        return goods_color_id;
    }

    public void setGoods_color_id(String goods_color_id) {
        this.goods_color_id = goods_color_id;
    }

    public String getGoods_size_id() {
        return goods_size_id;
    }

    public void setGoods_size_id(String goods_size_id) {
        this.goods_size_id = goods_size_id;
    }

    public String getSeller_request_delay_msg() {
        return seller_request_delay_msg;
    }

    public void setSeller_request_delay_msg(String seller_request_delay_msg) {
        this.seller_request_delay_msg = seller_request_delay_msg;
    }

    public String getSeller_request_delay() {
        return seller_request_delay;
    }

    public void setSeller_request_delay(String seller_request_delay) {
        this.seller_request_delay = seller_request_delay;
    }

    /**
     * Returns the same seller_request_delay_msg field as getSeller_request_delay_msg, differing
     * only in the capital letter after get.
     */
    public String getseller_request_delay_msg() {
        return seller_request_delay_msg;
    }

    public int getDelay_days() {
        return delay_days;
    }

    public void setDelay_days(int delay_days) {
        this.delay_days = delay_days;
    }

    /**
     * Reads fields in the same order and with the same types that writeToParcel writes them; one
     * read out of step shifts every later field. Strings may come back null, because writeString
     * accepts null.
     */
    protected OrderDetail(Parcel in) {
        id = in.readString();
        trade_no = in.readString();
        gid = in.readString();
        seller_uid = in.readString();
        buyer_uid = in.readString();
        pay_price = in.readInt();
        pay_currency = in.readString();
        pay_channel = in.readString();
        product_bid = in.readString();
        product_brandname_e = in.readString();
        product_brandname_c = in.readString();
        product_name = in.readString();
        product_model = in.readString();
        // The class loader passed here is used to find the class named in the Parcel, so
        // CoverImage must itself be Parcelable for this read to rebuild it.
        product_cover_image = in.readParcelable(CoverImage.class.getClassLoader());
        goods_description = in.readString();
        deal_comment = in.readString();
        buyer_comment = in.readString();
        reject_code = in.readString();
        trade_status = in.readString();
        booking_source = in.readString();
        buyer_address = in.readString();
        postcode = in.readString();
        recipeints = in.readString();
        mobilephone = in.readString();
        package_no = in.readString();
        transport_company = in.readString();
        has_comment = in.readString();
        comment_time = in.readString();
        sign_time = in.readString();
        delivery_time = in.readString();
        pay_time = in.readString();
        accept_time = in.readString();
        create_time = in.readString();
        update_time = in.readString();
        id_number = in.readString();
        sku_id = in.readString();
        goods_spec = in.readString();
        seller_nickname = in.readString();
        buyer_nickname = in.readString();
        sell_city = in.readString();
        sell_country = in.readString();
        product_pid = in.readString();
        seller_rating = in.readString();
        seller_deals = in.readString();
        seller_type = in.readString();
        seller_avatar_img = in.readString();
        trigger_time = in.readString();
        quote_type = in.readInt();
        goods_price = in.readFloat();
        customs_duties = in.readFloat();
        shipping_rate = in.readFloat();
        shipping_rate_pay_arrived = in.readInt();
        goods_color = in.readString();
        goods_size = in.readString();
        goods_color_id = in.readString();
        goods_size_id = in.readString();
        seller_request_delay = in.readString();
        seller_request_delay_msg = in.readString();
        delay_days = in.readInt();
        // Builds a new ArrayList by calling ImageBean.CREATOR once for each element written by
        // writeTypedList, replacing the empty list that the field initializer set.
        shopping_receipt = in.createTypedArrayList(ImageBean.CREATOR);
        trade_detail_share_gap_time = in.readString();
        trade_detail_share_msg = in.readString();
        refund_schedule_url = in.readString();
        comment_id = in.readString();
        comment_content = in.readString();
        comment_star = in.readInt();
        comment_reply = in.readString();
        comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        favorite_count = in.readInt();
        is_favorite = in.readInt();
        trade_detail_share_content = in.readString();
        // Last read, mirroring the last write; if fields are added after coupon_info, they must
        // follow it in both methods.
        coupon_info = in.readParcelable(Coupon.class.getClassLoader());
    }

    /**
     * The Android framework looks for a public static field named CREATOR to rebuild Parcelable
     * objects; createFromParcel hands the Parcel to the protected constructor, and newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<OrderDetail> CREATOR = new Creator<OrderDetail>() {
        @Override
        public OrderDetail createFromParcel(Parcel in) {
            return new OrderDetail(in);
        }

        @Override
        public OrderDetail[] newArray(int size) {
            return new OrderDetail[size];
        }
    };

    /**
     * Returns 0 because the object writes only strings, numbers and nested Parcelables, and no
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in declaration order, matching the Parcel constructor, and passes flags on to
     * the nested cover image and coupon.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(trade_no);
        dest.writeString(gid);
        dest.writeString(seller_uid);
        dest.writeString(buyer_uid);
        dest.writeInt(pay_price);
        dest.writeString(pay_currency);
        dest.writeString(pay_channel);
        dest.writeString(product_bid);
        dest.writeString(product_brandname_e);
        dest.writeString(product_brandname_c);
        dest.writeString(product_name);
        dest.writeString(product_model);
        // Writes the class name and then the contents of the cover image, which is why the reading
        // side needs CoverImage's class loader.
        dest.writeParcelable(product_cover_image, flags);
        dest.writeString(goods_description);
        dest.writeString(deal_comment);
        dest.writeString(buyer_comment);
        dest.writeString(reject_code);
        dest.writeString(trade_status);
        dest.writeString(booking_source);
        dest.writeString(buyer_address);
        dest.writeString(postcode);
        dest.writeString(recipeints);
        dest.writeString(mobilephone);
        dest.writeString(package_no);
        dest.writeString(transport_company);
        dest.writeString(has_comment);
        dest.writeString(comment_time);
        dest.writeString(sign_time);
        dest.writeString(delivery_time);
        dest.writeString(pay_time);
        dest.writeString(accept_time);
        dest.writeString(create_time);
        dest.writeString(update_time);
        dest.writeString(id_number);
        dest.writeString(sku_id);
        dest.writeString(goods_spec);
        dest.writeString(seller_nickname);
        dest.writeString(buyer_nickname);
        dest.writeString(sell_city);
        dest.writeString(sell_country);
        dest.writeString(product_pid);
        dest.writeString(seller_rating);
        dest.writeString(seller_deals);
        dest.writeString(seller_type);
        dest.writeString(seller_avatar_img);
        dest.writeString(trigger_time);
        dest.writeInt(quote_type);
        dest.writeFloat(goods_price);
        dest.writeFloat(customs_duties);
        dest.writeFloat(shipping_rate);
        dest.writeInt(shipping_rate_pay_arrived);
        dest.writeString(goods_color);
        dest.writeString(goods_size);
        dest.writeString(goods_color_id);
        dest.writeString(goods_size_id);
        dest.writeString(seller_request_delay);
        dest.writeString(seller_request_delay_msg);
        dest.writeInt(delay_days);
        // Writes the list size and then each ImageBean; createTypedArrayList on the reading side
        // depends on this layout.
        dest.writeTypedList(shopping_receipt);
        dest.writeString(trade_detail_share_gap_time);
        dest.writeString(trade_detail_share_msg);
        dest.writeString(refund_schedule_url);
        dest.writeString(comment_id);
        dest.writeString(comment_content);
        dest.writeInt(comment_star);
        dest.writeString(comment_reply);
        dest.writeTypedList(comment_image_list);
        dest.writeInt(favorite_count);
        dest.writeInt(is_favorite);
        dest.writeString(trade_detail_share_content);
        dest.writeParcelable(coupon_info, flags);
    }
}
