package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable with a total and a list of ModularizationInfo.
 */
public class SpecialTopicData implements Parcelable {

    private int total;
    private List<ModularizationInfo> item_list;

    public int getTotal() {
        return total;
    }

    public List<ModularizationInfo> getItem_list() {
        return item_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes total and then item_list. The constructor reads them back in the same order, so the
     * two sides stay aligned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.total);
        dest.writeList(this.item_list);
    }

    /**
     * Reads total and then item_list, in the order they were written.
     */
    protected SpecialTopicData(Parcel in) {
        this.total = in.readInt();
        this.item_list = new ArrayList<ModularizationInfo>();
        in.readList(this.item_list, ModularizationInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<SpecialTopicData> CREATOR = new Parcelable.Creator<SpecialTopicData>() {

        @Override
        public SpecialTopicData createFromParcel(Parcel source) {
            return new SpecialTopicData(source);
        }

        @Override
        public SpecialTopicData[] newArray(int size) {
            return new SpecialTopicData[size];
        }
    };
}
