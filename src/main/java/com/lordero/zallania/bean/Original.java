/*
 * Wraps one OrderDetail and carries it through an Android Parcel as a nested Parcelable;
 * writeToParcel and the Parcel constructor handle trade_detail alone.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The "original" part of an order detail response: the trade detail.
 */
public class Original extends BaseOriginal implements Parcelable {

    private OrderDetail trade_detail;

    public Original() {
    }

    protected Original(Parcel in) {
        // Passes OrderDetail's class loader so the nested object's class can be found when the
        // Parcel is read; the write side hands its flags on to writeParcelable.
        trade_detail = in.readParcelable(OrderDetail.class.getClassLoader());
    }

    public OrderDetail getTrade_detail() {
        return trade_detail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(trade_detail, flags);
    }

    public static final Creator<Original> CREATOR = new Creator<Original>() {
        @Override
        public Original createFromParcel(Parcel in) {
            return new Original(in);
        }

        @Override
        public Original[] newArray(int size) {
            return new Original[size];
        }
    };
}
