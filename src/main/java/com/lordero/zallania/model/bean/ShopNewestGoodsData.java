/*
 * Wraps a shop's newest goods as a list of GoodsContainer entries and makes it Parcelable; the
 * list is the only field and can only be read from outside.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShopNewestGoodsData implements Parcelable {

    private List<GoodsContainer> latest_goods_list;

    /**
     * createTypedArrayList with GoodsContainer.CREATOR pairs with writeTypedList below, and a null
     * list is still null after a round trip.
     */
    protected ShopNewestGoodsData(Parcel in) {
        latest_goods_list = in.createTypedArrayList(GoodsContainer.CREATOR);
    }

    public List<GoodsContainer> getLatest_goods_list() {
        return latest_goods_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(latest_goods_list);
    }

    public static final Creator<ShopNewestGoodsData> CREATOR = new Creator<ShopNewestGoodsData>() {
        @Override
        public ShopNewestGoodsData createFromParcel(Parcel in) {
            return new ShopNewestGoodsData(in);
        }

        @Override
        public ShopNewestGoodsData[] newArray(int size) {
            return new ShopNewestGoodsData[size];
        }
    };
}
