/*
 * Holds the coupon state shown when confirming an order: how many coupons can be used, the largest
 * usable coupon, and whether the user chose to use none. All three travel through a Parcel in the
 * same order they are read back. upCouponDate updates the stored coupon in place from another
 * CouponBean rather than replacing the object.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.CouponBean;

//订单 优惠券选择
public class V0OrderConfirmCoupon implements Parcelable {
    private int availableCouponCount;//可用优惠券数量
    private CouponBean maxAvailableCoupon;/**最大可用优惠券*/
    /**
     * Stored as an int, not a boolean, so the parcel carries it with writeInt and readInt.
     */
    private int isSelectNonuseCoupon;//是否选择不使用优惠券


    protected V0OrderConfirmCoupon(Parcel in) {
        availableCouponCount = in.readInt();
        maxAvailableCoupon = in.readParcelable(CouponBean.class.getClassLoader());
        isSelectNonuseCoupon = in.readInt();
    }

    public V0OrderConfirmCoupon() {
        super();
    }

    public int getAvailableCouponCount() {
        return availableCouponCount;
    }

    public void setAvailableCouponCount(int availableCouponCount) {
        this.availableCouponCount = availableCouponCount;
    }

    public CouponBean getMaxAvailableCoupon() {
        return this.maxAvailableCoupon;
    }

    public void setMaxAvailableCoupon(CouponBean maxAvailableCoupon) {
        this.maxAvailableCoupon = maxAvailableCoupon;
    }

    public int getIsSelectNonuseCoupon() {
        return isSelectNonuseCoupon;
    }

    public void setIsSelectNonuseCoupon(int isSelectNonuseCoupon) {
        this.isSelectNonuseCoupon = isSelectNonuseCoupon;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(availableCouponCount);
        dest.writeParcelable(maxAvailableCoupon, flags);
        dest.writeInt(isSelectNonuseCoupon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<V0OrderConfirmCoupon> CREATOR = new Creator<V0OrderConfirmCoupon>() {
        @Override
        public V0OrderConfirmCoupon createFromParcel(Parcel in) {
            return new V0OrderConfirmCoupon(in);
        }

        @Override
        public V0OrderConfirmCoupon[] newArray(int size) {
            return new V0OrderConfirmCoupon[size];
        }
    };

    /**
     * Copies the number and amount of the given coupon onto maxAvailableCoupon only when the two
     * numbers differ; a null argument does nothing. The stored CouponBean is changed in place, so
     * anyone holding the same reference sees the new values. Any exception, for example from a
     * null maxAvailableCoupon or a null coupon number on it, is caught and printed, and the method
     * returns without rethrowing.
     */
    public void upCouponDate(CouponBean coupon) {
        try {
            if(coupon!=null) {
                if(!maxAvailableCoupon.getCoupon_no().equals(coupon.getCoupon_no()))
                {
                    maxAvailableCoupon.setCoupon_no(coupon.getCoupon_no());
                    // The amount of the given coupon becomes the price of the stored one.
                    maxAvailableCoupon.setCoupon_price(coupon.getAmount());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
