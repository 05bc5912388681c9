/*
 * Holds a title and two integers, type and index_total, and lets Android pass them between
 * components as a Parcelable. The protected constructor, reached through CREATOR, reads back what
 * writeToParcel wrote, so both must keep the same field order: the title string first, then type,
 * then index_total.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandPavilionCateListBean implements Parcelable {
    private String title;
    private int type;
    private int index_total;

    /**
     * Reads the fields in the order writeToParcel writes them. Reordering either side makes later
     * reads pick up the wrong bytes instead of the intended field.
     */
    protected BrandPavilionCateListBean(Parcel in) {
        title = in.readString();
        type = in.readInt();
        index_total = in.readInt();
    }

    public static final Creator<BrandPavilionCateListBean> CREATOR = new Creator<BrandPavilionCateListBean>() {
        @Override
        public BrandPavilionCateListBean createFromParcel(Parcel in) {
            return new BrandPavilionCateListBean(in);
        }

        @Override
        public BrandPavilionCateListBean[] newArray(int size) {
            return new BrandPavilionCateListBean[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIndex_total() {
        return index_total;
    }

    public void setIndex_total(int index_total) {
        this.index_total = index_total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeInt(index_total);
    }
}
