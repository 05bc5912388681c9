/*
 * Holds button text and a protocol string for a "more" action, read only through getters and
 * carried as a Parcelable that writes and reads the two strings in the same order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetMoreInfo implements Parcelable {
    private String button_text;
    private String protocol;

    /**
     * Only constructor; with no setters, both values stay fixed once read from the Parcel.
     */
    protected GetMoreInfo(Parcel in) {
        button_text = in.readString();
        protocol = in.readString();
    }

    public static final Creator<GetMoreInfo> CREATOR = new Creator<GetMoreInfo>() {
        @Override
        public GetMoreInfo createFromParcel(Parcel in) {
            return new GetMoreInfo(in);
        }

        @Override
        public GetMoreInfo[] newArray(int size) {
            return new GetMoreInfo[size];
        }
    };

    public String getButton_text() {
        return button_text;
    }

    public String getProtocol() {
        return protocol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(button_text);
        parcel.writeString(protocol);
    }
}
