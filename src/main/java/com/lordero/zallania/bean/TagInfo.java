/*
 * Pairs a tag id with its display name and carries both through an Android Parcel; CREATOR
 * rebuilds it through the protected constructor.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TagInfo implements Parcelable {
    private String tag_id;
    private String tag_name;

    public TagInfo() {
    }

    /**
     * Reads tag_id then tag_name, the order writeToParcel writes them; both are strings, so a
     * mismatch would swap them silently.
     */
    protected TagInfo(Parcel in) {
        tag_id = in.readString();
        tag_name = in.readString();
    }

    public String getTag_id() {
        return tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag_id);
        dest.writeString(tag_name);
    }

    public static final Creator<TagInfo> CREATOR = new Creator<TagInfo>() {
        @Override
        public TagInfo createFromParcel(Parcel in) {
            return new TagInfo(in);
        }

        @Override
        public TagInfo[] newArray(int size) {
            return new TagInfo[size];
        }
    };
}
