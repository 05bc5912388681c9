/*
 * Holds a title and content pair that crosses Android component boundaries as a Parcelable. The
 * two strings are written and read in the same order, title then content, and a null string
 * survives the round trip.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsPropertyInfo implements Parcelable {
    private String title;
    private String content;

    public GoodsPropertyInfo() {
    }

    /**
     * The read order must match writeToParcel exactly.
     */
    protected GoodsPropertyInfo(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }

    public static final Creator<GoodsPropertyInfo> CREATOR = new Creator<GoodsPropertyInfo>() {
        @Override
        public GoodsPropertyInfo createFromParcel(Parcel in) {
            return new GoodsPropertyInfo(in);
        }

        @Override
        public GoodsPropertyInfo[] newArray(int size) {
            return new GoodsPropertyInfo[size];
        }
    };
}
