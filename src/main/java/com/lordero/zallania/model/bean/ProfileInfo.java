/*
 * Wraps a single integer flag from a profile response and lets it travel between Android
 * components as a Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileInfo implements Parcelable {
    /**
     * Only a getter is exposed, so the value comes from deserialization or from the Parcel
     * constructor.
     */
    private int is_has_mine;

    public int getIs_has_mine() {
        return is_has_mine;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Single int written here and read back by the Parcel constructor.
        dest.writeInt(this.is_has_mine);
    }

    public ProfileInfo() {
    }

    protected ProfileInfo(Parcel in) {
        this.is_has_mine = in.readInt();
    }

    public static final Parcelable.Creator<ProfileInfo> CREATOR = new Parcelable.Creator<ProfileInfo>() {
        @Override
        public ProfileInfo createFromParcel(Parcel source) {
            return new ProfileInfo(source);
        }

        @Override
        public ProfileInfo[] newArray(int size) {
            return new ProfileInfo[size];
        }
    };
}
