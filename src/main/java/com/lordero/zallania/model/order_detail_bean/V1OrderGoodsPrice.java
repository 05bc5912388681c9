/*
 * Bundles the price figures of an order (shipping, customs duties, coupon, total and an
 * invoice-button flag) into one value that is passed between components as a Parcel. All seven
 * fields are set once by the constructor and only read afterwards, since the class has no setters.
 * writeToParcel and the Parcel constructor keep the same seven-field order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.CouponBean;

public class V1OrderGoodsPrice implements Parcelable {

    private int shipping_rate_pay_arrived;//运费到付
    private float customs_duties; //关税
    private CouponBean coupon_info; //优惠券
    private float shipping_rate;// 	运费
    private int customs_duties_type;// 	关税类型 0-包税
    private float price;// 	总价（未减去优惠信息，若客户是vip用户则传vip折扣价格）
    private boolean is_show_invoice;//是否显示发票按钮

    public V1OrderGoodsPrice(int shipping_rate_pay_arrived, float customs_duties, CouponBean coupon_info, float shipping_rate, int customs_duties_type, float price, boolean is_show_invoice) {
        this.shipping_rate_pay_arrived = shipping_rate_pay_arrived;
        this.customs_duties = customs_duties;
        this.coupon_info = coupon_info;
        this.shipping_rate = shipping_rate;
        this.customs_duties_type = customs_duties_type;
        this.price = price;
        this.is_show_invoice = is_show_invoice;
    }

    protected V1OrderGoodsPrice(Parcel in) {
        shipping_rate_pay_arrived = in.readInt();
        customs_duties = in.readFloat();
        // The nested coupon is restored with CouponBean's own class loader; a null coupon written
        // by writeParcelable reads back as null.
        coupon_info = in.readParcelable(CouponBean.class.getClassLoader());
        shipping_rate = in.readFloat();
        customs_duties_type = in.readInt();
        price = in.readFloat();
        // The boolean travels as one byte, 1 or 0, since it is written with writeByte; any
        // non-zero byte reads back as true.
        is_show_invoice = in.readByte() != 0;
    }

    public int getCustoms_duties_type() {
        return customs_duties_type;
    }

    public float getShipping_rate() {
        return shipping_rate;
    }

    public int getShipping_rate_pay_arrived() {
        return shipping_rate_pay_arrived;
    }

    public float getCustoms_duties() {
        return customs_duties;
    }

    public CouponBean getCoupon_info() {
        return coupon_info;
    }

    /**
     * Returns the total as stored; no coupon, shipping or duty adjustment is applied here, so any
     * final amount has to be worked out by the caller.
     */
    public float getPrice() {
        return price;
    }

    public boolean isIs_show_invoice() {
        return is_show_invoice;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(shipping_rate_pay_arrived);
        dest.writeFloat(customs_duties);
        // Passing flags on gives the coupon the same write flags as this object.
        dest.writeParcelable(coupon_info, flags);
        dest.writeFloat(shipping_rate);
        dest.writeInt(customs_duties_type);
        dest.writeFloat(price);
        dest.writeByte((byte) (is_show_invoice ? 1 : 0));
    }

    public static final Creator<V1OrderGoodsPrice> CREATOR = new Creator<V1OrderGoodsPrice>() {
        @Override
        public V1OrderGoodsPrice createFromParcel(Parcel in) {
            return new V1OrderGoodsPrice(in);
        }

        @Override
        public V1OrderGoodsPrice[] newArray(int size) {
            return new V1OrderGoodsPrice[size];
        }
    };
}
