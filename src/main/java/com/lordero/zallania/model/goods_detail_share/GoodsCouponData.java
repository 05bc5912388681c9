/*
 * Holds the coupon hint text for a goods detail screen and carries it between Android components
 * as a Parcelable. Its one string is written and read back in the same position, so writeToParcel
 * and the Parcel constructor must change together.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商品详情 - 优惠券提示数据
 */

public class GoodsCouponData implements Parcelable {
    private String content;

    /**
     * With this constructor content stays null, so getContent returns null.
     */
    public GoodsCouponData() {
    }

    public String getContent() {
        return content;
    }

    protected GoodsCouponData(Parcel in) {
        content = in.readString();
    }

    public static final Creator<GoodsCouponData> CREATOR = new Creator<GoodsCouponData>() {
        @Override
        public GoodsCouponData createFromParcel(Parcel in) {
            return new GoodsCouponData(in);
        }

        @Override
        public GoodsCouponData[] newArray(int size) {
            return new GoodsCouponData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
