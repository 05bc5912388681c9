/*
 * One Parcelable rating line of mixed types; the parcel layout is string, float, int, string,
 * string, and the reading constructor and writeToParcel must keep that same sequence.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One line of a shop's rating: name, rate, whether it is excellent, description and remark.
 */
public class SellerRate implements Parcelable {
    private String name;
    private float rate;
    /**
     * Kept as an int, not a boolean, so the parcel stores it with writeInt and readInt.
     */
    private int is_excellent;
    private String desc;
    private String remark;

    public SellerRate() {
    }

    /**
     * Reads name, rate, is_excellent, desc and remark in write order; reading a float where an int
     * was written would give a wrong value without any error.
     */
    protected SellerRate(Parcel in) {
        name = in.readString();
        rate = in.readFloat();
        is_excellent = in.readInt();
        desc = in.readString();
        remark = in.readString();
    }

    public String getName() {
        return name;
    }

    public float getRate() {
        return rate;
    }

    public int getIs_excellent() {
        return is_excellent;
    }

    public String getDesc() {
        return desc;
    }

    public String getRemark() {
        return remark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // The float and int writes sit between strings, so adding a field means updating both this
        // method and the Parcel constructor at the same position.
        dest.writeFloat(rate);
        dest.writeInt(is_excellent);
        dest.writeString(desc);
        dest.writeString(remark);
    }

    public static final Creator<SellerRate> CREATOR = new Creator<SellerRate>() {
        @Override
        public SellerRate createFromParcel(Parcel in) {
            return new SellerRate(in);
        }

        @Override
        public SellerRate[] newArray(int size) {
            return new SellerRate[size];
        }
    };
}
