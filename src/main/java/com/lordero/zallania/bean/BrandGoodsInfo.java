/*
 * Links a goods id to a brand id and can be passed in an Intent or Bundle, writing and reading
 * both strings in the same order.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandGoodsInfo implements Parcelable {
    private String gid;
    private String brand_id;

    public BrandGoodsInfo() {
    }

    protected BrandGoodsInfo(Parcel in) {
        // gid is read first and brand_id second, matching writeToParcel; swapping one side would
        // swap the two values.
        gid = in.readString();
        brand_id = in.readString();
    }

    public String getGid() {
        return gid;
    }

    public String getBrand_id() {
        return brand_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gid);
        dest.writeString(brand_id);
    }

    public static final Creator<BrandGoodsInfo> CREATOR = new Creator<BrandGoodsInfo>() {
        @Override
        public BrandGoodsInfo createFromParcel(Parcel in) {
            return new BrandGoodsInfo(in);
        }

        @Override
        public BrandGoodsInfo[] newArray(int size) {
            return new BrandGoodsInfo[size];
        }
    };
}
