/*
 * Value class behind CouponCardDto, which wraps coupon card data with an optional message, a
 * required update time and status string, and an int ret_code. The constructor enforces the two
 * required strings, and equals, hashCode and toString cover all five properties in declaration
 * order. No builder is defined here, so instances come from calling this constructor through a
 * subclass.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CouponCardDto extends CouponCardDto {

    $AutoValue_CouponCardDto(
            @Nullable CouponCardData data,
            String updatetime,
            int retCode,
            @Nullable String message,
            String status) {
        // data and message may be null, so callers must check data() before reading a coupon from
        // it. Only updatetime and status throw NullPointerException when absent.
        this.data = data;
        if (updatetime == null) {
            throw new NullPointerException("Null updatetime");
        }
        this.updatetime = updatetime;
        this.retCode = retCode;
        this.message = message;
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
    }

    private final CouponCardData data;

    @SerializedName(value = "data")
    @Nullable
    @Override
    public CouponCardData data() {
        return data;
    }

    private final String updatetime;

    @SerializedName(value = "updatetime")
    @Override
    public String updatetime() {
        return updatetime;
    }

    private final int retCode;

    /**
     * retCode is a primitive int, so this class cannot represent an absent code apart from 0.
     */
    @SerializedName(value = "ret_code")
    @Override
    public int retCode() {
        return retCode;
    }

    private final String message;

    @SerializedName(value = "message")
    @Nullable
    @Override
    public String message() {
        return message;
    }

    private final String status;

    @SerializedName(value = "status")
    @Override
    public String status() {
        return status;
    }

    @Override public String toString() {
        return "CouponCardDto{"
            + "data=" + data + ", "
            + "updatetime=" + updatetime + ", "
            + "retCode=" + retCode + ", "
            + "message=" + message + ", "
            + "status=" + status
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponCardDto) {
            CouponCardDto that = (CouponCardDto) o;
            // Nullable data and message compare null-to-null. The other side is read through its
            // accessors, so any CouponCardDto implementation can match.
            return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
                && (this.updatetime.equals(that.updatetime()))
                && (this.retCode == that.retCode())
                && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
                && (this.status.equals(that.status()));
        }
        return false;
    }

    @Override public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR step per field, in equals' order. Null data
        // or message contribute 0, and retCode contributes its own int value.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= updatetime.hashCode();
        h *= 1000003;
        h ^= retCode;
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        return h;
    }

}
