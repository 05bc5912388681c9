/*
 * Describes one goods card in the rental square: id, cover image, brand and product names, a float
 * price, a weekly price string, a status icon image and an int rentable value. It is built only
 * from a Parcel through CREATOR and exposes getters. writeToParcel mirrors the constructor's read
 * order field for field.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class RentSquareGoodsInfo implements Parcelable {

    private String gid;
    private ImageBean product_cover_image;
    private String product_brandname_e;
    private String product_name;
    private float goods_price;
    private String price_a_week;
    private ImageBean goods_status_icon;
    private int rentable;

    /**
     * The read order must match writeToParcel exactly: string, image, two strings, float, string,
     * image, int. The two images are read as nested Parcelables with ImageBean's class loader.
     */
    protected RentSquareGoodsInfo(Parcel in) {
        gid = in.readString();
        product_cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        product_brandname_e = in.readString();
        product_name = in.readString();
        // Read with readFloat to match writeFloat; reading it with another width would misalign
        // every field after it.
        goods_price = in.readFloat();
        price_a_week = in.readString();
        goods_status_icon = in.readParcelable(ImageBean.class.getClassLoader());
        rentable = in.readInt();
    }

    public static final Creator<RentSquareGoodsInfo> CREATOR = new Creator<RentSquareGoodsInfo>() {
        @Override
        public RentSquareGoodsInfo createFromParcel(Parcel in) {
            return new RentSquareGoodsInfo(in);
        }

        @Override
        public RentSquareGoodsInfo[] newArray(int size) {
            return new RentSquareGoodsInfo[size];
        }
    };

    public String getGid() {
        return gid;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public String getProduct_name() {
        return product_name;
    }

    /**
     * goods_price is a float while price_a_week is a plain string, so only the first is numeric
     * here.
     */
    public float getGoods_price() {
        return goods_price;
    }

    public String getPrice_a_week() {
        return price_a_week;
    }

    public ImageBean getGoods_status_icon() {
        return goods_status_icon;
    }

    public int getRentable() {
        return rentable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same flags for both nested images as for the whole object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gid);
        dest.writeParcelable(this.product_cover_image, flags);
        dest.writeString(product_brandname_e);
        dest.writeString(product_name);
        dest.writeFloat(goods_price);
        dest.writeString(price_a_week);
        dest.writeParcelable(goods_status_icon, flags);
        dest.writeInt(rentable);
    }
}
