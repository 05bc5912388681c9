/*
 * Holds one coupon and flattens it into a Parcel and back so it can be passed between Android
 * components. The Parcel constructor and writeToParcel walk the eleven fields in the same order,
 * and the getters expose them read-only.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describe:优惠券
 */
public class CouponBeanNew implements Parcelable {

    private String coupon_no;
    private String seller_uid;

    // 商品名字
    private String title;
    /**
     * Plain int, parcelled with writeInt and readInt like status and forward_type; strings and
     * ints must keep their order, or a readInt would consume string data.
     */
    private int amount;
    private String begin_time;
    private String end_time;
    private String source;
    // 商品描述
    private String content;
    // 0:未使用，1:已使用,2:已过期，3:已领取：未开放
    private int status;
    // 0:商品优惠券,1:品牌优惠券,2:公告优惠券,3:类型优惠券
    private int forward_type;
    private String protocol;

    /**
     * Must mirror writeToParcel field by field. Adding or moving one field in only one of the two
     * makes every later read return the wrong value, for example status receiving forward_type's
     * number.
     */
    protected CouponBeanNew(Parcel in) {
        coupon_no = in.readString();
        seller_uid = in.readString();
        title = in.readString();
        amount = in.readInt();
        begin_time = in.readString();
        end_time = in.readString();
        source = in.readString();
        content = in.readString();
        status = in.readInt();
        forward_type = in.readInt();
        protocol = in.readString();
    }

    public static final Creator<CouponBeanNew> CREATOR = new Creator<CouponBeanNew>() {
        @Override
        public CouponBeanNew createFromParcel(Parcel in) {
            return new CouponBeanNew(in);
        }

        @Override
        public CouponBeanNew[] newArray(int size) {
            return new CouponBeanNew[size];
        }
    };

    public String getCoupon_no() {
        return coupon_no;
    }

    public String getSeller_uid() {
        return seller_uid;
    }

    public String getTitle() {
        return title;
    }

    public int getAmount() {
        return amount;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getSource() {
        return source;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public int getForward_type() {
        return forward_type;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Returning 0 means the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coupon_no);
        dest.writeString(seller_uid);
        dest.writeString(title);
        dest.writeInt(amount);
        dest.writeString(begin_time);
        dest.writeString(end_time);
        dest.writeString(source);
        dest.writeString(content);
        dest.writeInt(status);
        dest.writeInt(forward_type);
        dest.writeString(protocol);
    }
}
