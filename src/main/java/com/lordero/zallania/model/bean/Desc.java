/*
 * Holds a title and a body text and parcels them in that order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Desc implements Parcelable {
    /**
     * Leaves both strings null, and there are no setters, so only a Parcel read fills them.
     */
    public Desc() {
    }

    private String title;
    private String body;

    /**
     * Private, so other classes restore a Desc only through CREATOR.
     */
    private Desc(Parcel in) {
        title = in.readString();
        body = in.readString();
    }

    public static final Creator<Desc> CREATOR = new Creator<Desc>() {
        @Override
        public Desc createFromParcel(Parcel in) {
            return new Desc(in);
        }

        @Override
        public Desc[] newArray(int size) {
            return new Desc[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(body);
    }

}
