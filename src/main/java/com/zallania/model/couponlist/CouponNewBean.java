/*
 * Models one coupon entry that Gson reads from JSON. The server fields are immutable abstract
 * accessors, and a little mutable client state sits on top of them. status() merges the two: a
 * value set with setStatus overrides the server status. isShowCouponUseRange is a plain flag that
 * callers toggle. Through IHeart each instance reports the fixed TYPE constant, which is separate
 * from the couponType the server sends.
 */
package com.zallania.model.couponlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CouponNewBean implements IHeart {
    public static final int TYPE = 85;

    /**
     * The annotation lists coupon_no as an alternate JSON key for this id, and the value may be
     * absent.
     */
    @Override
    @SerializedName(value = "id", alternate = {"coupon_no"})
    @Nullable
    public abstract String id();

    /**
     * This is the raw server status; read status() instead so that a local override wins.
     */
    @SerializedName("status")
    public abstract int statusOriginal();

    @SerializedName("status_image")
    @Nullable
    public abstract ImageBean statusImage();

    @SerializedName("select")
    public abstract boolean isSelect();

    @SerializedName("coupon_type")
    public abstract int couponType();

    @SerializedName("amount")
    public abstract int amount();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("source")
    @Nullable
    public abstract String source();

    @SerializedName("content")
    @Nullable
    public abstract String content();

    @SerializedName("name")
    @Nullable
    public abstract String name();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();

    @SerializedName("use_status")
    public abstract int useStatus();

    @SerializedName("begin_time")
    @Nullable
    public abstract String beginTime();

    @SerializedName("end_time")
    @Nullable
    public abstract String endTime();

    @SerializedName("seller_uid")
    @Nullable
    public abstract String sellerUid();

    @SerializedName("use_condition")
    public abstract int useCondition();

    @SerializedName("use_range")
    @Nullable
    public abstract List<UseRangeItem> useRange();

    @SerializedName("least_trade_amount")
    public abstract int leastTradeAmount();

    @SerializedName("hide_use_button")
    public abstract int hideUseButton();

    /**
     * Local override read by status(). Neither this nor isShowCouponUseRange is an abstract
     * property, so AutoValue's equals and hashCode ignore both, and two coupons that differ only
     * here compare equal.
     */
    private int status;

    public static TypeAdapter<CouponNewBean> typeAdapter(Gson gson) {
        return new AutoValue_CouponNewBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns 85 for every coupon, whatever couponType holds.
     */
    @Override
    public int type() {
        return TYPE;
    }

    private boolean isShowCouponUseRange = false;

    public boolean isShowCouponUseRange() {
        return isShowCouponUseRange;
    }

    public void setShowCouponUseRange(boolean showCouponUseRange) {
        isShowCouponUseRange = showCouponUseRange;
    }

    // A locally set status takes precedence; 0 means unset, so the server value is used
    public int status() {
        // For example, with a server status of 1, setStatus(2) makes this return 2, and a later
        // setStatus(0) returns 1 again. Because 0 means unset, 0 itself can never act as an
        // override.
        return status == 0 ? statusOriginal() : status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
