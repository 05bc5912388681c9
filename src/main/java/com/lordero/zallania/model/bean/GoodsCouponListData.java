/*
 * Wraps a list of coupon beans so it can pass through an Android Parcel. The protected constructor
 * reads the list back with CouponBean.CREATOR, writeToParcel writes it as a typed list, and
 * CREATOR links the two so the platform can rebuild instances.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.CouponBean;

import java.util.List;

public class GoodsCouponListData implements Parcelable {
    private List<CouponBean> data;

    protected GoodsCouponListData(Parcel in) {
        // Pairs with writeTypedList in writeToParcel; a null list written there comes back as null
        // here.
        data = in.createTypedArrayList(CouponBean.CREATOR);
    }

    public List<CouponBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(data);
    }

    public static final Creator<GoodsCouponListData> CREATOR = new Creator<GoodsCouponListData>() {
        @Override
        public GoodsCouponListData createFromParcel(Parcel in) {
            return new GoodsCouponListData(in);
        }

        @Override
        public GoodsCouponListData[] newArray(int size) {
            return new GoodsCouponListData[size];
        }
    };
}
