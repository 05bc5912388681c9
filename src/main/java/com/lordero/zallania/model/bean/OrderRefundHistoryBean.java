/*
 * Records one refund history entry, with time and status as strings and the refunded amount as an
 * int, and parcels it. The constructor reads exactly the sequence that writeToParcel writes: two
 * strings, then one int.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderRefundHistoryBean implements Parcelable {
    private String refund_time;
    private String refund_status;
    private int refund_price;

    protected OrderRefundHistoryBean(Parcel in) {
        refund_time = in.readString();
        refund_status = in.readString();
        // readInt must stay after both readString calls; moving it on one side only would shift
        // every later value in the Parcel.
        refund_price = in.readInt();
    }

    public static final Creator<OrderRefundHistoryBean> CREATOR = new Creator<OrderRefundHistoryBean>() {
        @Override
        public OrderRefundHistoryBean createFromParcel(Parcel in) {
            return new OrderRefundHistoryBean(in);
        }

        @Override
        public OrderRefundHistoryBean[] newArray(int size) {
            return new OrderRefundHistoryBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(refund_time);
        dest.writeString(refund_status);
        dest.writeInt(refund_price);
    }

    public String getRefund_time() {
        return refund_time;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public int getRefund_price() {
        return refund_price;
    }
}
