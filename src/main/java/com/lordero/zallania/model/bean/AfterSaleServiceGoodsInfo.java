/*
 * Holds one goods item for an after-sale service flow and moves it between Android components as a
 * Parcelable. writeToParcel writes the eight fields in a fixed sequence. The Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence. Values are exposed only through
 * getters, since no setters exist.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class AfterSaleServiceGoodsInfo implements Parcelable {

    private String gid;
    private String product_name;
    private String product_brandname_c;
    private String product_brandname_e;
    private String goods_color;
    private String goods_spec;
    private int goods_price;
    private ImageBean product_cover_image;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering only one side
     * shifts every later value; for example, goods_price would then be read from a slot that holds
     * a string.
     */
    protected AfterSaleServiceGoodsInfo(Parcel in) {
        gid = in.readString();
        product_name = in.readString();
        product_brandname_c = in.readString();
        product_brandname_e = in.readString();
        goods_color = in.readString();
        goods_spec = in.readString();
        goods_price = in.readInt();
        // Passing ImageBean's class loader lets the nested Parcelable be resolved when this object
        // is rebuilt in another component.
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(gid);
        parcel.writeString(product_name);
        parcel.writeString(product_brandname_c);
        parcel.writeString(product_brandname_e);
        parcel.writeString(goods_color);
        parcel.writeString(goods_spec);
        parcel.writeInt(goods_price);
        // Passes the flags argument through, so the nested image is written under the same
        // conditions as this object.
        parcel.writeParcelable(product_cover_image, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AfterSaleServiceGoodsInfo> CREATOR = new Creator<AfterSaleServiceGoodsInfo>() {
        @Override
        public AfterSaleServiceGoodsInfo createFromParcel(Parcel in) {
            return new AfterSaleServiceGoodsInfo(in);
        }

        @Override
        public AfterSaleServiceGoodsInfo[] newArray(int size) {
            return new AfterSaleServiceGoodsInfo[size];
        }
    };

    public String getGid() {
        return gid;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public String getGoods_color() {
        return goods_color;
    }

    public String getGoods_spec() {
        return goods_spec;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }
}
