/*
 * Wraps a list of MainHomeActivityStyleData items, which getList returns as stored, and takes part
 * in parcelling through CREATOR like the other beans in this package.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MainHomeActivityStyleGroupData implements Parcelable {
    private List<MainHomeActivityStyleData> list;

    /**
     * Reads nothing, matching writeToParcel, which writes nothing. Adding a field means adding a
     * read here and a write there, in the same order.
     */
    protected MainHomeActivityStyleGroupData(Parcel in) {
    }

    public static final Creator<MainHomeActivityStyleGroupData> CREATOR = new Creator<MainHomeActivityStyleGroupData>() {
        @Override
        public MainHomeActivityStyleGroupData createFromParcel(Parcel in) {
            return new MainHomeActivityStyleGroupData(in);
        }

        @Override
        public MainHomeActivityStyleGroupData[] newArray(int size) {
            return new MainHomeActivityStyleGroupData[size];
        }
    };

    public List<MainHomeActivityStyleData> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
