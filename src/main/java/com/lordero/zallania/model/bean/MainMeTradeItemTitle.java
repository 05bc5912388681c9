/*
 * Wraps a single int order_type so it can be carried in a Parcel. The field is written with
 * writeInt, read back with readInt, and can be changed with setOrder_type.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MainMeTradeItemTitle implements Parcelable {
    private int order_type;

    /**
     * Leaves order_type at 0 until setOrder_type is called.
     */
    public MainMeTradeItemTitle() {

    }

    /**
     * Reads the one int that writeToParcel writes.
     */
    protected MainMeTradeItemTitle(Parcel in) {
        order_type = in.readInt();
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public static final Creator<MainMeTradeItemTitle> CREATOR = new Creator<MainMeTradeItemTitle>() {
        @Override
        public MainMeTradeItemTitle createFromParcel(Parcel in) {
            return new MainMeTradeItemTitle(in);
        }

        @Override
        public MainMeTradeItemTitle[] newArray(int size) {
            return new MainMeTradeItemTitle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(order_type);
    }
}
