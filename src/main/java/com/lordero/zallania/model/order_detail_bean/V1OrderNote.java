/*
 * Carries the buyer's free-text comment on an order as a one-field Parcelable, set only by its
 * constructor.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class V1OrderNote implements Parcelable {

    private String buyer_comment;

    public V1OrderNote(String buyer_comment) {
        this.buyer_comment = buyer_comment;
    }

    public String getBuyer_comment() {
        return buyer_comment;
    }

    /**
     * Reads back the single string written by writeToParcel; a null comment stays null.
     */
    protected V1OrderNote(Parcel in) {
        buyer_comment = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buyer_comment);
    }

    public static final Creator<V1OrderNote> CREATOR = new Creator<V1OrderNote>() {
        @Override
        public V1OrderNote createFromParcel(Parcel in) {
            return new V1OrderNote(in);
        }

        @Override
        public V1OrderNote[] newArray(int size) {
            return new V1OrderNote[size];
        }
    };
}
