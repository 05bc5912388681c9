/*
 * Holds one title string and carries it through an Android Parcel; CREATOR reads it back through
 * the protected constructor.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Desc implements Parcelable {
    public String title;

    public Desc() {
    }

    /**
     * This single readString matches the single writeString in writeToParcel, so a new field needs
     * the same position in both.
     */
    protected Desc(Parcel in) {
        title = in.readString();
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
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
}
