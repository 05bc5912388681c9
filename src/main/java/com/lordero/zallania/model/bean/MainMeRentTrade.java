/*
 * Holds one trade with rent fields for the me page: buyer details, trade number and rent id,
 * product name, brand names and cover image, several prices, statuses, a reject code and remaining
 * days. Every value except the cover image is a String, including the prices and remain_day, so
 * any arithmetic or comparison has to parse them first. It is Parcelable. writeToParcel and the
 * Parcel constructor both follow the declaration order, with the cover image in seventh position.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class MainMeRentTrade implements Parcelable {

    private String buyer_nickname;
    /**
     * Prices are kept as strings, and nothing in this class converts or checks them. A null, empty
     * or non-numeric value is stored and parcelled unchanged.
     */
    private String goods_price;
    private String trade_no;
    private String rent_gid;
    private String pay_price;
    private String buyer_uid;
    private ImageBean product_cover_image;
    private String product_brandname_c;
    private String product_brandname_e;
    private String product_name;
    private String trade_status;
    private String reject_code;
    private String mobilephone;
    private String buyer_address;
    private String postcode;
    private String trade_price;
    private String rent_price;
    private String margin_price;
    private String user_trade_status;
    /**
     * remain_day is also a String, so a number of days must be parsed before it can be used.
     */
    private String remain_day;

    /**
     * Leaves every field null. The setters fill them one by one, except the cover image, which has
     * no setter.
     */
    public MainMeRentTrade() {

    }

    /**
     * Reads nineteen strings and one parcelable in declaration order, matching writeToParcel one
     * for one.
     */
    protected MainMeRentTrade(Parcel in) {
        buyer_nickname = in.readString();
        goods_price = in.readString();
        trade_no = in.readString();
        rent_gid = in.readString();
        pay_price = in.readString();
        buyer_uid = in.readString();
        // The cover image sits between buyer_uid and product_brandname_c on both sides. The
        // ImageBean class loader is needed to rebuild it.
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        product_brandname_c = in.readString();
        product_brandname_e = in.readString();
        product_name = in.readString();
        trade_status = in.readString();
        reject_code = in.readString();
        mobilephone = in.readString();
        buyer_address = in.readString();
        postcode = in.readString();
        trade_price = in.readString();
        rent_price = in.readString();
        margin_price = in.readString();
        user_trade_status = in.readString();
        remain_day = in.readString();
    }

    public String getBuyer_nickname() {
        return buyer_nickname;
    }

    public void setBuyer_nickname(String buyer_nickname) {
        this.buyer_nickname = buyer_nickname;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getRent_gid() {
        return rent_gid;
    }

    public void setRent_gid(String rent_gid) {
        this.rent_gid = rent_gid;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getBuyer_uid() {
        return buyer_uid;
    }

    public void setBuyer_uid(String buyer_uid) {
        this.buyer_uid = buyer_uid;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public void setProduct_brandname_c(String product_brandname_c) {
        this.product_brandname_c = product_brandname_c;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public void setProduct_brandname_e(String product_brandname_e) {
        this.product_brandname_e = product_brandname_e;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(String trade_status) {
        this.trade_status = trade_status;
    }

    public String getReject_code() {
        return reject_code;
    }

    public void setReject_code(String reject_code) {
        this.reject_code = reject_code;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    /**
     * Stores the number as given; this class enforces no format.
     */
    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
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

    public String getTrade_price() {
        return trade_price;
    }

    public void setTrade_price(String trade_price) {
        this.trade_price = trade_price;
    }

    public String getRent_price() {
        return rent_price;
    }

    public void setRent_price(String rent_price) {
        this.rent_price = rent_price;
    }

    public String getMargin_price() {
        return margin_price;
    }

    public void setMargin_price(String margin_price) {
        this.margin_price = margin_price;
    }

    public String getUser_trade_status() {
        return user_trade_status;
    }

    /**
     * Kept apart from trade_status; setting one does not change the other.
     */
    public void setUser_trade_status(String user_trade_status) {
        this.user_trade_status = user_trade_status;
    }

    public String getRemain_day() {
        return remain_day;
    }

    public void setRemain_day(String remain_day) {
        this.remain_day = remain_day;
    }

    /**
     * This is the only getter without a matching setter, so within this class the cover image is
     * set only by the Parcel constructor.
     */
    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public static final Creator<MainMeRentTrade> CREATOR = new Creator<MainMeRentTrade>() {
        @Override
        public MainMeRentTrade createFromParcel(Parcel in) {
            return new MainMeRentTrade(in);
        }

        @Override
        public MainMeRentTrade[] newArray(int size) {
            return new MainMeRentTrade[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads. A new field has to be added at
        // the same position in both, or every value after it lands in the wrong field.
        dest.writeString(buyer_nickname);
        dest.writeString(goods_price);
        dest.writeString(trade_no);
        dest.writeString(rent_gid);
        dest.writeString(pay_price);
        dest.writeString(buyer_uid);
        // flags are passed through so the nested image is flattened with the same write flags as
        // this trade.
        dest.writeParcelable(product_cover_image, flags);
        dest.writeString(product_brandname_c);
        dest.writeString(product_brandname_e);
        dest.writeString(product_name);
        dest.writeString(trade_status);
        dest.writeString(reject_code);
        dest.writeString(mobilephone);
        dest.writeString(buyer_address);
        dest.writeString(postcode);
        dest.writeString(trade_price);
        dest.writeString(rent_price);
        dest.writeString(margin_price);
        dest.writeString(user_trade_status);
        dest.writeString(remain_day);
    }
}
