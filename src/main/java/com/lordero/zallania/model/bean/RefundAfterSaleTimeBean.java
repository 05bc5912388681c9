/*
 * Holds an after-sale time value and a timeout description and passes them as a Parcelable. The
 * only constructor reads from a Parcel, and the fields are parcelled as sign_time then
 * trade_timeout_desc.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundAfterSaleTimeBean implements Parcelable {

    /**
     * sign_time : 0
     * trade_timeout_desc :
     */

    private int sign_time;
    /**
     * Read-only from outside, since only a getter exists.
     */
    private String trade_timeout_desc;

    /**
     * The only constructor declared. It reads sign_time then trade_timeout_desc, the same order
     * writeToParcel uses.
     */
    protected RefundAfterSaleTimeBean(Parcel in) {
        sign_time = in.readInt();
        trade_timeout_desc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor, with the int written first and the string
        // after it.
        dest.writeInt(sign_time);
        dest.writeString(trade_timeout_desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getSign_time() {
        return sign_time;
    }

    public void setSign_time(int sign_time) {
        this.sign_time = sign_time;
    }

    public String getTrade_timeout_desc() {
        return trade_timeout_desc;
    }


    /**
     * Used by the framework to rebuild instances, and the only path in this class that calls the
     * protected constructor.
     */
    public static final Creator<RefundAfterSaleTimeBean> CREATOR = new Creator<RefundAfterSaleTimeBean>() {
        @Override
        public RefundAfterSaleTimeBean createFromParcel(Parcel in) {
            return new RefundAfterSaleTimeBean(in);
        }

        @Override
        public RefundAfterSaleTimeBean[] newArray(int size) {
            return new RefundAfterSaleTimeBean[size];
        }
    };
}
