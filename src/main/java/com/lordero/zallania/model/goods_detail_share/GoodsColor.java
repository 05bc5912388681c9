/*
 * Holds one colour option of a goods item, an id and a display name, and carries both through a
 * Parcel by writing color_id and then name, with the Parcel constructor reading them back in that
 * same order.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsColor implements Parcelable {

    private String color_id;
    private String name;

    public String getName() {
        return name;
    }


    public String getColor_id() {
        return color_id;
    }


    public static final Creator<GoodsColor> CREATOR = new Creator<GoodsColor>() {
        @Override
        public GoodsColor createFromParcel(Parcel source) {
            return new GoodsColor(source);
        }

        @Override
        public GoodsColor[] newArray(int size) {
            return new GoodsColor[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.color_id);
        dest.writeString(this.name);
    }

    /**
     * The only declared constructor; it must read color_id before name to mirror writeToParcel.
     */
    protected GoodsColor(Parcel in) {
        this.color_id = in.readString();
        this.name = in.readString();
    }
}
