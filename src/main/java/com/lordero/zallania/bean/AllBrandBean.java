/*
 * Parcelable holder of one show-up flag. The flag is written as a single byte, 1 or 0, and read
 * back as true for any nonzero byte.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AllBrandBean implements Parcelable {
    private boolean showUp;

    public AllBrandBean(boolean b) {
        this.showUp = b;
    }

    /**
     * Leaves showUp at its default of false.
     */
    public AllBrandBean() {
    }

    public boolean isShowUp() {
        return showUp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.showUp ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the one byte that writeToParcel wrote, so 1 becomes true and 0 becomes false.
     */
    protected AllBrandBean(Parcel in) {
        this.showUp = in.readByte() != 0;
    }

    public static final Parcelable.Creator<AllBrandBean> CREATOR = new Parcelable.Creator<AllBrandBean>() {
        @Override
        public AllBrandBean createFromParcel(Parcel source) {
            return new AllBrandBean(source);
        }

        @Override
        public AllBrandBean[] newArray(int size) {
            return new AllBrandBean[size];
        }
    };
}
