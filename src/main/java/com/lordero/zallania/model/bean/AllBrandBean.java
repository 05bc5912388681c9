/*
 * Carries a single showUp flag as a Parcelable. The no-argument constructor leaves the flag false.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AllBrandBean implements Parcelable {
    private boolean showUp;

    public AllBrandBean(boolean showUp) {
        this.showUp = showUp;
    }

    public AllBrandBean() {
    }

    protected AllBrandBean(Parcel in) {
        // Booleans travel as one byte. writeToParcel writes 1 or 0, and any nonzero byte reads
        // back as true.
        showUp = in.readByte() != 0;
    }

    public static final Creator<AllBrandBean> CREATOR = new Creator<AllBrandBean>() {
        @Override
        public AllBrandBean createFromParcel(Parcel in) {
            return new AllBrandBean(in);
        }

        @Override
        public AllBrandBean[] newArray(int size) {
            return new AllBrandBean[size];
        }
    };

    public boolean isShowUp() {
        return showUp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (showUp ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
