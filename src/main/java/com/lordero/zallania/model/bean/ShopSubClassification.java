/*
 * Leaf of the shop category tree, holding a title, a type code and keywords; it is parceled in
 * that order and sits inside the sub list of ShopClassification.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 店铺详情-店铺搜索-分类/全部商品分类
 */
public class ShopSubClassification implements Parcelable {
    private String title;
    private int type;
    private String keywords;

    /**
     * Reads a string, an int and then a string. writeToParcel must keep the same order, because a
     * read of the wrong type at any step misaligns the rest.
     */
    protected ShopSubClassification(Parcel in) {
        title = in.readString();
        type = in.readInt();
        keywords = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getKeywords() {
        return keywords;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeString(keywords);
    }

    /**
     * ShopClassification uses this CREATOR to rebuild its sub_classification list.
     */
    public static final Creator<ShopSubClassification> CREATOR = new Creator<ShopSubClassification>() {
        @Override
        public ShopSubClassification createFromParcel(Parcel in) {
            return new ShopSubClassification(in);
        }

        @Override
        public ShopSubClassification[] newArray(int size) {
            return new ShopSubClassification[size];
        }
    };
}
