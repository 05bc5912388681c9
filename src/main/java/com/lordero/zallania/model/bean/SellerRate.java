package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SellerRate implements Parcelable {
    private String title;
    private String rate;

    public SellerRate() {
    }

    protected SellerRate(Parcel in) {
        title = in.readString();
        rate = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getRate() {
        return rate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(rate);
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
