/*
 * Carries a reminder title and text for a refund's progress status, parcelled as two strings in
 * that order. Unlike the other refund beans here it has setters, so fields can change after it is
 * rebuilt from a Parcel; new values only travel if writeToParcel runs after the change.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderRefundProgressStatusBean implements Parcelable {
    private String remind_title;
    private String remind_text;

    /**
     * Reads remind_title, then remind_text, matching the two writeString calls below.
     */
    protected OrderRefundProgressStatusBean(Parcel in) {
        remind_title = in.readString();
        remind_text = in.readString();
    }

    public static final Creator<OrderRefundProgressStatusBean> CREATOR = new Creator<OrderRefundProgressStatusBean>() {
        @Override
        public OrderRefundProgressStatusBean createFromParcel(Parcel in) {
            return new OrderRefundProgressStatusBean(in);
        }

        @Override
        public OrderRefundProgressStatusBean[] newArray(int size) {
            return new OrderRefundProgressStatusBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remind_title);
        dest.writeString(remind_text);
    }


    public String getRemind_title() {
        return remind_title;
    }

    public void setRemind_title(String remind_title) {
        this.remind_title = remind_title;
    }

    public String getRemind_text() {
        return remind_text;
    }

    public void setRemind_text(String remind_text) {
        this.remind_text = remind_text;
    }
}
