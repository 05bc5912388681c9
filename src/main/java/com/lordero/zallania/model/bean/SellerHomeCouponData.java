/*
 * Wraps a list of CouponBeanNew objects as one Parcelable; the list is given in the constructor
 * and is written and read as a single typed list.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SellerHomeCouponData implements Parcelable {
    private List<CouponBeanNew> couponList;

    public static final Creator<SellerHomeCouponData> CREATOR = new Creator<SellerHomeCouponData>() {
        @Override
        public SellerHomeCouponData createFromParcel(Parcel in) {
            return new SellerHomeCouponData(in);
        }

        @Override
        public SellerHomeCouponData[] newArray(int size) {
            return new SellerHomeCouponData[size];
        }
    };

    public List<CouponBeanNew> getCouponList() {
        return couponList;
    }

    public SellerHomeCouponData(List<CouponBeanNew> couponList) {
        this.couponList = couponList;
    }

    protected SellerHomeCouponData(Parcel in) {
        // Builds a fresh ArrayList from the parcel; if the written list was null, the result is
        // null too.
        couponList = in.createTypedArrayList(CouponBeanNew.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(couponList);
    }
}
