/*
 * Pairs a list of CouponBean with a CouponTotal of counts and parcels both, list first and totals
 * second, in the order the Parcel constructor reads them back.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.CouponBean;

import java.util.List;

public class CouponData implements Parcelable {

    private List<CouponBean> list;

    private CouponTotal total;

    protected CouponData(Parcel in) {
        // createTypedArrayList pairs with writeTypedList: a null list is written as length -1 and
        // read back as null, and an empty list stays empty.
        list = in.createTypedArrayList(CouponBean.CREATOR);
        // Matches writeParcelable, which records the class name before the fields, so this class
        // loader must be able to resolve CouponTotal.
        total = in.readParcelable(CouponTotal.class.getClassLoader());
    }

    public CouponData() {
    }

    public static final Creator<CouponData> CREATOR = new Creator<CouponData>() {
        @Override
        public CouponData createFromParcel(Parcel in) {
            return new CouponData(in);
        }

        @Override
        public CouponData[] newArray(int size) {
            return new CouponData[size];
        }
    };

    public List<CouponBean> getList() {
        return list;
    }

    public CouponTotal getTotal() {
        return total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        dest.writeParcelable(total, flags);
    }
}
