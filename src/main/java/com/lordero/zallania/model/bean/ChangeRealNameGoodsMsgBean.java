/*
 * Carries nine values tied to a trade as a mutable Parcelable: a trade number, brand and product
 * names, a price, colour, size, trade time, gid and a cover image. Every field has a getter and a
 * setter. The protected constructor and writeToParcel walk the same nine fields in the same order,
 * with the ImageBean nested as its own Parcelable at the end. Any new field must be added at
 * matching positions in both.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class ChangeRealNameGoodsMsgBean implements Parcelable {
    private String trade_no;
    private String product_brandname_e;
    private String product_name;
    /**
     * The price is a plain int with no unit or scale stated here, and setGoods_price stores
     * whatever it is given.
     */
    private int goods_price;
    private String goods_color;
    private String goods_size;
    private String trade_time;
    private String gid;
    private ImageBean product_cover_image;

    /**
     * The strings and the int price are read in write order. The cover image comes last and is
     * restored through readParcelable.
     */
    protected ChangeRealNameGoodsMsgBean(Parcel in) {
        trade_no = in.readString();
        product_brandname_e = in.readString();
        product_name = in.readString();
        goods_price = in.readInt();
        goods_color = in.readString();
        goods_size = in.readString();
        trade_time = in.readString();
        gid = in.readString();
        // ImageBean's class loader is passed so that the nested object's CREATOR can be found when
        // the parcel is unmarshalled.
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Creator<ChangeRealNameGoodsMsgBean> CREATOR = new Creator<ChangeRealNameGoodsMsgBean>() {
        @Override
        public ChangeRealNameGoodsMsgBean createFromParcel(Parcel in) {
            return new ChangeRealNameGoodsMsgBean(in);
        }

        @Override
        public ChangeRealNameGoodsMsgBean[] newArray(int size) {
            return new ChangeRealNameGoodsMsgBean[size];
        }
    };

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

    public int getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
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

    public String getTrade_time() {
        return trade_time;
    }

    public void setTrade_time(String trade_time) {
        this.trade_time = trade_time;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trade_no);
        dest.writeString(product_brandname_e);
        dest.writeString(product_name);
        dest.writeInt(goods_price);
        dest.writeString(goods_color);
        dest.writeString(goods_size);
        dest.writeString(trade_time);
        dest.writeString(gid);
        // writeParcelable records the concrete class name before the data, which is what lets
        // readParcelable rebuild the image. A null image is written as a null marker and read back
        // as null.
        dest.writeParcelable(product_cover_image, flags);
    }
}
