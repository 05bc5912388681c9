/*
 * Holds a trade status and a protocol URL for a refund application, and moves between components
 * as a Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderRefundApplyInfo implements Parcelable {
    private int trade_status;
    private String protocol_url;

    /**
     * The only constructor, so instances come from a Parcel or from reflection. It reads the int
     * and then the string, matching the order in writeToParcel.
     */
    protected OrderRefundApplyInfo(Parcel in) {
        trade_status = in.readInt();
        protocol_url = in.readString();
    }

    public static final Creator<OrderRefundApplyInfo> CREATOR = new Creator<OrderRefundApplyInfo>() {
        @Override
        public OrderRefundApplyInfo createFromParcel(Parcel in) {
            return new OrderRefundApplyInfo(in);
        }

        @Override
        public OrderRefundApplyInfo[] newArray(int size) {
            return new OrderRefundApplyInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(trade_status);
        dest.writeString(protocol_url);
    }

    public int getTrade_status() {
        return trade_status;
    }

    public String getProtocol_url() {
        return protocol_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
