/*
 * Holds the status code and remaining time of a discount timer card, packed into a Parcel as an
 * int followed by a string and read back in that order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscountTimerCardBean implements Parcelable {

    private int status;
    private String remain_time;

    /**
     * Only constructor; status has no setter, so it keeps the value read here, while remain_time
     * can be replaced afterwards.
     */
    protected DiscountTimerCardBean(Parcel in) {
        status = in.readInt();
        remain_time = in.readString();
    }

    public static final Creator<DiscountTimerCardBean> CREATOR = new Creator<DiscountTimerCardBean>() {
        @Override
        public DiscountTimerCardBean createFromParcel(Parcel in) {
            return new DiscountTimerCardBean(in);
        }

        @Override
        public DiscountTimerCardBean[] newArray(int size) {
            return new DiscountTimerCardBean[size];
        }
    };

    public int getStatus() {
        return status;
    }

    public String getRemain_time() {
        return remain_time;
    }

    public void setRemain_time(String remain_time) {
        this.remain_time = remain_time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(status);
        parcel.writeString(remain_time);
    }
}
