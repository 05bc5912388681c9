/*
 * Order-detail holder for the get path: it inherits original and its null-guarded accessors from
 * OrderDetailDataBase and adds the Parcelable members, with a CREATOR that builds instances
 * through the Parcel constructor.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderDetailGetData extends OrderDetailDataBase implements Parcelable {


    public OrderDetailGetData() {
    }

    protected OrderDetailGetData(Parcel in) {
    }

    public static final Creator<OrderDetailGetData> CREATOR = new Creator<OrderDetailGetData>() {
        @Override
        public OrderDetailGetData createFromParcel(Parcel in) {
            return new OrderDetailGetData(in);
        }

        @Override
        public OrderDetailGetData[] newArray(int size) {
            return new OrderDetailGetData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
