/*
 * Pairs a size id with its display name and passes both through a Parcel as two strings, id first,
 * then name.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品尺码信息
 */
public class GoodsSize implements Parcelable {
    private String size_id;
    private String name;

    /**
     * The only constructor is protected, so code outside the package and its subclasses gets
     * instances through CREATOR.
     */
    protected GoodsSize(Parcel in) {
        size_id = in.readString();
        name = in.readString();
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

    public String getSize_id() {
        return size_id;
    }

    public String getName() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(size_id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
