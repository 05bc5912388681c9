/*
 * Postal address of four strings that can be passed between Android components as a Parcelable,
 * written and read back in a fixed field order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressBean implements Parcelable {
    private String province;
    private String city;
    private String district;
    private String address;

    public AddressBean() {
    }

    /**
     * Reads province, city, district and address in the exact order writeToParcel writes them;
     * reordering either side alone would put values into the wrong fields.
     */
    protected AddressBean(Parcel in) {
        province = in.readString();
        city = in.readString();
        district = in.readString();
        address = in.readString();
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(address);
    }

    /**
     * Parcelable requires this static CREATOR; it rebuilds single objects through the Parcel
     * constructor and allocates empty arrays of the requested size.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new AddressBean(in);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };
}
