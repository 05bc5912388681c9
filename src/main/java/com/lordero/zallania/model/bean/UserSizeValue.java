/*
 * Wraps a single allowed size value string so it can be listed inside UserSize and passed through
 * a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserSizeValue implements Parcelable {

    private String value;

    public String getValue() {
        return value;
    }

    /**
     * Reads the one string written by writeToParcel; a null value written there reads back as
     * null.
     */
    protected UserSizeValue(Parcel in) {
        value = in.readString();
    }

    public static final Creator<UserSizeValue> CREATOR = new Creator<UserSizeValue>() {
        @Override
        public UserSizeValue createFromParcel(Parcel in) {
            return new UserSizeValue(in);
        }

        @Override
        public UserSizeValue[] newArray(int size) {
            return new UserSizeValue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
