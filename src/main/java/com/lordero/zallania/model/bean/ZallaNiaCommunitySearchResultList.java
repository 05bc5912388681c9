/*
 * One set of search hits: total and item_list of ZallaNiaCommunitySearchItemList, parcelled as an
 * int followed by a typed list.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ZallaNiaCommunitySearchResultList implements Parcelable{

    /**
     * Stored separately from item_list and never checked against its size.
     */
    private int total;
    private List<ZallaNiaCommunitySearchItemList> item_list;


    protected ZallaNiaCommunitySearchResultList(Parcel in) {
        total = in.readInt();
        // Read after total because writeToParcel writes total first; the item class's CREATOR
        // rebuilds each element.
        item_list = in.createTypedArrayList(ZallaNiaCommunitySearchItemList.CREATOR);
    }

    public static final Creator<ZallaNiaCommunitySearchResultList> CREATOR = new Creator<ZallaNiaCommunitySearchResultList>() {
        @Override
        public ZallaNiaCommunitySearchResultList createFromParcel(Parcel in) {
            return new ZallaNiaCommunitySearchResultList(in);
        }

        @Override
        public ZallaNiaCommunitySearchResultList[] newArray(int size) {
            return new ZallaNiaCommunitySearchResultList[size];
        }
    };

    public int getTotal() {
        return total;
    }

    public List<ZallaNiaCommunitySearchItemList> getItem_list() {
        return item_list;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeTypedList(item_list);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
