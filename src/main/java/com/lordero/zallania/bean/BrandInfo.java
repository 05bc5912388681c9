/*
 * Holds a brand id with its name_e and name_c strings and can be passed through a Parcel, written
 * and read in matching order.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandInfo implements Parcelable {
    private String brand_id;
    private String name_e;
    private String name_c;

    public BrandInfo() {
    }

    protected BrandInfo(Parcel in) {
        // The order here must stay brand_id, name_e, name_c, exactly as writeToParcel writes them;
        // a mismatch would put each string in the wrong field.
        brand_id = in.readString();
        name_e = in.readString();
        name_c = in.readString();
    }

    public String getBrand_id() {
        return brand_id;
    }

    public String getName_e() {
        return name_e;
    }

    public String getName_c() {
        return name_c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brand_id);
        dest.writeString(name_e);
        dest.writeString(name_c);
    }

    public static final Creator<BrandInfo> CREATOR = new Creator<BrandInfo>() {
        @Override
        public BrandInfo createFromParcel(Parcel in) {
            return new BrandInfo(in);
        }

        @Override
        public BrandInfo[] newArray(int size) {
            return new BrandInfo[size];
        }
    };
}
