/*
 * Describes one top tab of the goods detail page by title, type and selected state. It is
 * Parcelable so tab lists can travel inside GoodsDetailInfo.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  商品详情 - 详情TopTab
 */

public class GoodsDetailTopInfo implements Parcelable {
    private String value; // 中文title
    private String type; // tab type
    private boolean select; // 是否激活tab

    protected GoodsDetailTopInfo(Parcel in) {
        value = in.readString();
        type = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false, matching writeToParcel; any
        // nonzero byte reads as true.
        select = in.readByte() != 0;
    }

    public GoodsDetailTopInfo() {
    }

    public static final Creator<GoodsDetailTopInfo> CREATOR = new Creator<GoodsDetailTopInfo>() {
        @Override
        public GoodsDetailTopInfo createFromParcel(Parcel in) {
            return new GoodsDetailTopInfo(in);
        }

        @Override
        public GoodsDetailTopInfo[] newArray(int size) {
            return new GoodsDetailTopInfo[size];
        }
    };

    public boolean isSelect() {
        return select;
    }

    /**
     * The only setter, so selection is the one field callers can change after the object is built
     * or unparceled.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeString(type);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
