/*
 * Wraps a list of GoodsTopic entries so it can be passed around as a single Parcelable. The list
 * is set through the constructor or the setter and is written and read as one typed list.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

/**
 *
 *  橱窗推荐专辑广告
 *
 */
public class SellerHomeCollectionAd implements Parcelable{
    private List<GoodsTopic> collection_list;

    public static final Creator<SellerHomeCollectionAd> CREATOR = new Creator<SellerHomeCollectionAd>() {
        @Override
        public SellerHomeCollectionAd createFromParcel(Parcel in) {
            return new SellerHomeCollectionAd(in);
        }

        @Override
        public SellerHomeCollectionAd[] newArray(int size) {
            return new SellerHomeCollectionAd[size];
        }
    };

    public SellerHomeCollectionAd(List<GoodsTopic> collection_list) {
        this.collection_list = collection_list;
    }

    protected SellerHomeCollectionAd(Parcel in) {
        // createTypedArrayList builds a new list from the parcel; if a null list was written, it
        // comes back as null rather than empty.
        collection_list = in.createTypedArrayList(GoodsTopic.CREATOR);
    }

    public List<GoodsTopic> getCollection_list() {
        return collection_list;
    }

    public void setCollection_list(List<GoodsTopic> collection_list) {
        this.collection_list = collection_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the size and then each topic; a null list is written as a null marker.
        dest.writeTypedList(collection_list);
    }
}
