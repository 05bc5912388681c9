/*
 * Parcelable holder for one square section: a SquareTypeStyle type plus a list of
 * ModularizationInfo sub-items. writeToParcel writes both to a Parcel, and CREATOR rebuilds them
 * through the Parcel constructor.
 */
package com.lordero.zallania.model.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.bean.SquareTypeStyle;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;

public class SquareData implements Parcelable {
    private SquareTypeStyle type;
    //子条目
    private ArrayList<ModularizationInfo> list;

    public SquareTypeStyle getType() {
        return type;
    }

    public ArrayList<ModularizationInfo> getList() {
        return list;
    }

    public SquareData(){

    }
    protected SquareData(Parcel in) {
        // Reads in the same order writeToParcel writes, type first and then the list. Changing
        // either side alone makes the fields read the wrong data.
        type = in.readParcelable(SquareTypeStyle.class.getClassLoader());
        // A fresh list is needed here because readList fills an existing list rather than
        // returning a new one.
        list = new ArrayList<ModularizationInfo>();
        in.readList(list,ModularizationInfo.class.getClassLoader());
    }

    public static final Creator<SquareData> CREATOR = new Creator<SquareData>() {
        @Override
        public SquareData createFromParcel(Parcel in) {
            return new SquareData(in);
        }

        @Override
        public SquareData[] newArray(int size) {
            return new SquareData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(type, flags);
        dest.writeList(list);
    }
}
