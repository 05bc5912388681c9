/*
 * Holds four strings for one seller branch and can travel inside an Intent or Bundle.
 * writeToParcel writes them in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 卖家分店信息
 */
public class AddressInfo implements Parcelable {
    public String name;
    public String address;
    public String business_time;
    public String business_phone;

    public AddressInfo() {
    }

    protected AddressInfo(Parcel in) {
        // Reads must follow the exact order of writeToParcel; a new field has to go in the same
        // place in both, or the values shift.
        name = in.readString();
        address = in.readString();
        business_time = in.readString();
        business_phone = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getBusiness_time() {
        return business_time;
    }

    public String getBusiness_phone() {
        return business_phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(business_time);
        dest.writeString(business_phone);
    }

    public static final Creator<AddressInfo> CREATOR = new Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel in) {
            return new AddressInfo(in);
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };
}
