/*
 * Holds one rental order's detail (trade number, brand and product names, rent id, status, reject
 * code, days remaining and a cover image) and can travel through an Android Parcel. An instance is
 * built either with the empty constructor plus setters, or by CREATOR, which passes a Parcel to
 * the protected constructor. writeToParcel and that constructor must handle the eight fields in
 * the same sequence, because a Parcel stores no field names and is read back by position.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class RentOrderDetailBean implements Parcelable {

    private String trade_no;
    private String product_brandname_e;
    private String product_name;
    private String rent_gid;
    private int trade_status;
    private String reject_code;
    private int remain_day;
    private ImageBean product_cover_image;

    /**
     * Empty constructor for building an order in code and filling it through the setters; every
     * field starts null or 0.
     */
    public RentOrderDetailBean() {
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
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

    public String getRent_gid() {
        return rent_gid;
    }

    public void setRent_gid(String rent_gid) {
        this.rent_gid = rent_gid;
    }

    public int getTrade_status() {
        return trade_status;
    }

    public void setTrade_status(int trade_status) {
        this.trade_status = trade_status;
    }

    public String getReject_code() {
        return reject_code;
    }

    public void setReject_code(String reject_code) {
        this.reject_code = reject_code;
    }

    public int getRemain_day() {
        return remain_day;
    }

    public void setRemain_day(int remain_day) {
        this.remain_day = remain_day;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public void setProduct_cover_image(ImageBean product_cover_image) {
        this.product_cover_image = product_cover_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the strings, the two ints and the image in a fixed order where strings and ints
     * interleave, so a field added here without the matching read shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.trade_no);
        dest.writeString(this.product_brandname_e);
        dest.writeString(this.product_name);
        dest.writeString(this.rent_gid);
        dest.writeInt(this.trade_status);
        dest.writeString(this.reject_code);
        dest.writeInt(this.remain_day);
        dest.writeParcelable(this.product_cover_image, flags);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; the image is read with
     * ImageBean's class loader so the framework can create that type.
     */
    protected RentOrderDetailBean(Parcel in) {
        this.trade_no = in.readString();
        this.product_brandname_e = in.readString();
        this.product_name = in.readString();
        this.rent_gid = in.readString();
        this.trade_status = in.readInt();
        this.reject_code = in.readString();
        this.remain_day = in.readInt();
        this.product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    /**
     * Parcelable requires this: createFromParcel rebuilds one order from a Parcel and newArray
     * sizes arrays of this type.
     */
    public static final Creator<RentOrderDetailBean> CREATOR = new Creator<RentOrderDetailBean>() {
        @Override
        public RentOrderDetailBean createFromParcel(Parcel source) {
            return new RentOrderDetailBean(source);
        }

        @Override
        public RentOrderDetailBean[] newArray(int size) {
            return new RentOrderDetailBean[size];
        }
    };
}
