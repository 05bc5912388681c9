/*
 * Order-detail holder for the post path that inherits the null-guarded accessors and parcels only
 * the inherited original field.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderDetailPostData extends OrderDetailDataBase implements Parcelable {
    public OrderDetailPostData() {
    }

    private OrderDetailPostData(Parcel in) {
        original = in.readParcelable(Original.class.getClassLoader());
    }

    public static final Creator<OrderDetailPostData> CREATOR = new Creator<OrderDetailPostData>() {
        @Override
        public OrderDetailPostData createFromParcel(Parcel in) {
            return new OrderDetailPostData(in);
        }

        @Override
        public OrderDetailPostData[] newArray(int size) {
            return new OrderDetailPostData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // original is the only value written; it is written with flags 0, and the private
        // constructor reads it back with Original's class loader, so the two methods must change
        // together.
        dest.writeParcelable(original, 0);
    }
}
