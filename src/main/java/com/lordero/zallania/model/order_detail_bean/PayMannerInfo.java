/*
 * Carries a payment sequence number and its title and passes them through a Parcel; both fields
 * are read-only after construction.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

//订单的付款信息
public class PayMannerInfo implements Parcelable {
    private int pay_sequence;
    private String title;

    /**
     * Reads the int before the string, the same order writeToParcel uses.
     */
    protected PayMannerInfo(Parcel in) {
        pay_sequence = in.readInt();
        title = in.readString();
    }

    /**
     * Leaves pay_sequence at 0 and title null; there are no setters to fill them later.
     */
    public PayMannerInfo() {
        super();
    }


    public static final Creator<PayMannerInfo> CREATOR = new Creator<PayMannerInfo>() {
        @Override
        public PayMannerInfo createFromParcel(Parcel in) {
            return new PayMannerInfo(in);
        }

        @Override
        public PayMannerInfo[] newArray(int size) {
            return new PayMannerInfo[size];
        }
    };

    public int getPay_sequence() {
        return pay_sequence;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pay_sequence);
        dest.writeString(title);
    }
}
