/*
 * Holds a goods size as an id and a display name, with no setters. It is rebuilt from a Parcel
 * through CREATOR. writeToParcel writes size_id and then name, and the Parcel constructor reads
 * them back in that same order, so both sides must stay in step.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Project: Zallania
 * Description: 商品尺寸对应类
 */

public class GoodsSize implements Parcelable {

    private String size_id;

    private String name;

    protected GoodsSize(Parcel in) {
        size_id = in.readString();
        name = in.readString();
    }

    public String getSize_id() {
        return size_id;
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
        dest.writeString(size_id);
        dest.writeString(name);
    }

    public static final Creator<GoodsSize> CREATOR = new Creator<GoodsSize>() {
        @Override
        public GoodsSize createFromParcel(Parcel in) {
            return new GoodsSize(in);
        }

        @Override
        public GoodsSize[] newArray(int size) {
            return new GoodsSize[size];
        }
    };
}
