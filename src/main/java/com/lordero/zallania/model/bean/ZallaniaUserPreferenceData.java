/*
 * Groups preference options into gender, brand and goods-type lists of ZallaNiaUserPreferenceInfo
 * and passes them as a Parcelable. writeToParcel writes the three lists in that order, and the
 * Parcel constructor reads them in the same order with the element CREATOR. Reordering only one
 * side would put brand entries into gender.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ZallaniaUserPreferenceData implements Parcelable {
    private ArrayList<ZallaNiaUserPreferenceInfo> gender;
    private ArrayList<ZallaNiaUserPreferenceInfo> brand;
    private ArrayList<ZallaNiaUserPreferenceInfo> goods_type;

    /**
     * The only constructor. A list written as null is read back as null, so the getters may return
     * null.
     */
    protected ZallaniaUserPreferenceData(Parcel in) {
        gender = in.createTypedArrayList(ZallaNiaUserPreferenceInfo.CREATOR);
        brand = in.createTypedArrayList(ZallaNiaUserPreferenceInfo.CREATOR);
        goods_type = in.createTypedArrayList(ZallaNiaUserPreferenceInfo.CREATOR);
    }

    public static final Creator<ZallaniaUserPreferenceData> CREATOR = new Creator<ZallaniaUserPreferenceData>() {
        @Override
        public ZallaniaUserPreferenceData createFromParcel(Parcel in) {
            return new ZallaniaUserPreferenceData(in);
        }

        @Override
        public ZallaniaUserPreferenceData[] newArray(int size) {
            return new ZallaniaUserPreferenceData[size];
        }
    };

    public ArrayList<ZallaNiaUserPreferenceInfo> getGender() {
        return gender;
    }

    public ArrayList<ZallaNiaUserPreferenceInfo> getBrand() {
        return brand;
    }

    public ArrayList<ZallaNiaUserPreferenceInfo> getGoods_type() {
        return goods_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(gender);
        dest.writeTypedList(brand);
        dest.writeTypedList(goods_type);
    }
}
