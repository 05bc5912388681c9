/*
 * Holds one title string for a coupon's use range and parcels it as a single string. This lets
 * CouponBean carry a list of these through writeTypedList and createTypedArrayList.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponUseRange implements Parcelable{
    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * Because this is the only declared constructor, the class gets no default no-argument one.
     */
    protected CouponUseRange(Parcel in) {
        title = in.readString();
    }

    public static final Creator<CouponUseRange> CREATOR = new Creator<CouponUseRange>() {
        @Override
        public CouponUseRange createFromParcel(Parcel in) {
            return new CouponUseRange(in);
        }

        @Override
        public CouponUseRange[] newArray(int size) {
            return new CouponUseRange[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
