/*
 * Parcelable pair of a color id and a display name. Instances come only from a Parcel through
 * CREATOR, because the sole constructor takes one. writeToParcel writes color_id and then name,
 * the same order the constructor reads them.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsColor implements Parcelable {
    private String color_id;
    private String name;

    protected GoodsColor(Parcel in) {
        color_id = in.readString();
        name = in.readString();
    }

    public static final Creator<GoodsColor> CREATOR = new Creator<GoodsColor>() {
        @Override
        public GoodsColor createFromParcel(Parcel in) {
            return new GoodsColor(in);
        }

        @Override
        public GoodsColor[] newArray(int size) {
            return new GoodsColor[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getColor_id() {
        return color_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(color_id);
        dest.writeString(name);
    }
}
