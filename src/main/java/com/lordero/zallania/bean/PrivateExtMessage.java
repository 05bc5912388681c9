/*
 * Holds a single url string and carries it through an Android Parcel; CREATOR calls the protected
 * constructor, which reads back the one string writeToParcel writes.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PrivateExtMessage implements Parcelable {
    /**
     * Private and without a setter; in this class only the Parcel constructor assigns it.
     */
    private String url;

    public PrivateExtMessage() {
    }

    protected PrivateExtMessage(Parcel in) {
        url = in.readString();
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }

    public static final Creator<PrivateExtMessage> CREATOR = new Creator<PrivateExtMessage>() {
        @Override
        public PrivateExtMessage createFromParcel(Parcel in) {
            return new PrivateExtMessage(in);
        }

        @Override
        public PrivateExtMessage[] newArray(int size) {
            return new PrivateExtMessage[size];
        }
    };
}
