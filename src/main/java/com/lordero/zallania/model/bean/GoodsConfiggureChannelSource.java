/*
 * Id and name pair that implements Parcelable, so it can travel between Android components; both
 * fields are strings written and read back in a fixed order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsConfiggureChannelSource implements Parcelable {
    private String id;
    private String name;

    public GoodsConfiggureChannelSource() {
    }

    /**
     * Reads id and then name, the same order writeToParcel uses; changing only one side would swap
     * the two values.
     */
    protected GoodsConfiggureChannelSource(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    /**
     * Static CREATOR that Parcelable requires; it rebuilds one object from a Parcel or allocates
     * an empty array of the requested size.
     */
    public static final Creator<GoodsConfiggureChannelSource> CREATOR = new Creator<GoodsConfiggureChannelSource>() {
        @Override
        public GoodsConfiggureChannelSource createFromParcel(Parcel in) {
            return new GoodsConfiggureChannelSource(in);
        }

        @Override
        public GoodsConfiggureChannelSource[] newArray(int size) {
            return new GoodsConfiggureChannelSource[size];
        }
    };
}
