/*
 * Carries the list of GoodsTopic entries shown as the top ad of the seller street and makes it
 * Parcelable. The list is the only state. The constructor rebuilds it with GoodsTopic.CREATOR and
 * writeToParcel writes it with writeTypedList, so the two must stay paired.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.ArrayList;

/**
 * <br> ClassName: 买手街顶部Ad数据
 */
public class SellerStreetTopAd implements Parcelable {
    protected SellerStreetTopAd(Parcel in) {
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        data = in.createTypedArrayList(GoodsTopic.CREATOR);
    }
    private ArrayList<GoodsTopic> data;             // Ad中的 广告图list

    public ArrayList<GoodsTopic> getData() {
        return data;
    }

    public void setData(ArrayList<GoodsTopic> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }
    public static final Creator<SellerStreetTopAd> CREATOR = new Creator<SellerStreetTopAd>() {
        @Override
        public SellerStreetTopAd createFromParcel(Parcel in) {
            return new SellerStreetTopAd(in);
        }

        @Override
        public SellerStreetTopAd[] newArray(int size) {
            return new SellerStreetTopAd[size];
        }
    };
}
