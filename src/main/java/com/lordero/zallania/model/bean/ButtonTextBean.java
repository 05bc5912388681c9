/*
 * Holds two strings, cancel_button and update_button, as a mutable Parcelable with a getter and
 * setter for each.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ButtonTextBean implements Parcelable {
    private String cancel_button;
    private String update_button;

    /**
     * The order is cancel_button then update_button, mirroring writeToParcel. Both are strings, so
     * swapping the reads would not fail but would silently exchange the two values.
     */
    protected ButtonTextBean(Parcel in) {
        cancel_button = in.readString();
        update_button = in.readString();
    }

    public static final Creator<ButtonTextBean> CREATOR = new Creator<ButtonTextBean>() {
        @Override
        public ButtonTextBean createFromParcel(Parcel in) {
            return new ButtonTextBean(in);
        }

        @Override
        public ButtonTextBean[] newArray(int size) {
            return new ButtonTextBean[size];
        }
    };

    public String getCancel_button() {
        return cancel_button;
    }

    public void setCancel_button(String cancel_button) {
        this.cancel_button = cancel_button;
    }

    public String getUpdate_button() {
        return update_button;
    }

    public void setUpdate_button(String update_button) {
        this.update_button = update_button;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags goes unused because neither field is a Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cancel_button);
        dest.writeString(update_button);
    }
}
