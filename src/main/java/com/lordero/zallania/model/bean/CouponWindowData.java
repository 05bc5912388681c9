/*
 * Holds two text values for a coupon window and parcels them, coupon_content before content.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponWindowData implements Parcelable {

    private String coupon_content;

    private String content;

    protected CouponWindowData(Parcel in) {
        coupon_content = in.readString();
        content = in.readString();
    }

    /**
     * Leaves both strings null; the protected constructor restores them from a Parcel instead.
     */
    public CouponWindowData() {

    }

    public static final Creator<CouponWindowData> CREATOR = new Creator<CouponWindowData>() {
        @Override
        public CouponWindowData createFromParcel(Parcel in) {
            return new CouponWindowData(in);
        }

        @Override
        public CouponWindowData[] newArray(int size) {
            return new CouponWindowData[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getCoupon_content() {
        return coupon_content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a null string survives the round trip as null rather than
        // as an empty string.
        dest.writeString(coupon_content);
        dest.writeString(content);
    }
}
