/*
 * Pairs a goods id with a brand id, both strings, and makes the pair a Parcelable so it can travel
 * between Android components.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandGoods implements Parcelable {
    private String gid;
    private String brand_id;

    public BrandGoods() {
    }

    /**
     * Reads gid and then brand_id, matching the write order in writeToParcel; the two calls must
     * stay in step.
     */
    protected BrandGoods(Parcel in) {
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

    public static final Creator<BrandGoods> CREATOR = new Creator<BrandGoods>() {
        @Override
        public BrandGoods createFromParcel(Parcel in) {
            return new BrandGoods(in);
        }

        @Override
        public BrandGoods[] newArray(int size) {
            return new BrandGoods[size];
        }
    };
}
