/*
 * Wraps a single supplementary note text for the order and carries it through a Parcel; the text
 * can be set after construction.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

//订单 补充说明
public class V0OrderConfirmTradeHint implements Parcelable {
    private String text;//补充说明

    protected V0OrderConfirmTradeHint(Parcel in) {
        // A null text written by writeString reads back as null.
        text = in.readString();
    }

    /**
     * Leaves text null until setText is called.
     */
    public V0OrderConfirmTradeHint() {
        super();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }

    public static final Creator<V0OrderConfirmTradeHint> CREATOR = new Creator<V0OrderConfirmTradeHint>() {
        @Override
        public V0OrderConfirmTradeHint createFromParcel(Parcel in) {
            return new V0OrderConfirmTradeHint(in);
        }

        @Override
        public V0OrderConfirmTradeHint[] newArray(int size) {
            return new V0OrderConfirmTradeHint[size];
        }
    };
}
