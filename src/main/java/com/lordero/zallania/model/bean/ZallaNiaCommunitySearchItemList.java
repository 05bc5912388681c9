/*
 * Search list entry holding an int type and a string payload, both settable; it is Parcelable, so
 * entries can travel between Android components with type written before data.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ZallaNiaCommunitySearchItemList implements Parcelable {
    private int type;
    private String data;

    /**
     * Leaves type at 0 and data null until the setters are called.
     */
    public ZallaNiaCommunitySearchItemList() {
    }

    /**
     * Reads the int type first and then the data string, matching writeToParcel; swapping the
     * order would read string bytes as an int.
     */
    protected ZallaNiaCommunitySearchItemList(Parcel in) {
        type = in.readInt();
        data = in.readString();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(data);
    }

    /**
     * Static CREATOR required by Parcelable; rebuilds one entry through the Parcel constructor or
     * allocates an empty array.
     */
    public static final Creator<ZallaNiaCommunitySearchItemList> CREATOR = new Creator<ZallaNiaCommunitySearchItemList>() {
        @Override
        public ZallaNiaCommunitySearchItemList createFromParcel(Parcel in) {
            return new ZallaNiaCommunitySearchItemList(in);
        }

        @Override
        public ZallaNiaCommunitySearchItemList[] newArray(int size) {
            return new ZallaNiaCommunitySearchItemList[size];
        }
    };
}
