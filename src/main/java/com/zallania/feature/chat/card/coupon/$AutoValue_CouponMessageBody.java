/*
 * Value class behind CouponMessageBody, holding a coupon's details: name, coupon number, amount,
 * begin and end times as strings, and two int status codes. All seven properties are required. The
 * constructor and the Builder's setters reject null strings, and build() reports any property that
 * was never set. Three properties declare an alternate JSON key beside their main key. equals,
 * hashCode and toString cover all seven properties.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CouponMessageBody extends CouponMessageBody {

    $AutoValue_CouponMessageBody(
            String name,
            String couponNo,
            int amount,
            String endTime,
            int status,
            int useStatus,
            String beginTime) {
        // Each string is checked just before it is stored, so a null name fails before any later
        // argument is examined. The int arguments need no check.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (couponNo == null) {
            throw new NullPointerException("Null couponNo");
        }
        this.couponNo = couponNo;
        this.amount = amount;
        if (endTime == null) {
            throw new NullPointerException("Null endTime");
        }
        this.endTime = endTime;
        this.status = status;
        this.useStatus = useStatus;
        if (beginTime == null) {
            throw new NullPointerException("Null beginTime");
        }
        this.beginTime = beginTime;
    }

    private final String name;

    /**
     * The main key is name, and coupon_name is declared as an alternate key for the same property.
     */
    @SerializedName(value = "name", alternate = {"coupon_name"})
    @Override
    public String name() {
        return name;
    }

    private final String couponNo;

    @SerializedName(value = "coupon_no")
    @Override
    public String couponNo() {
        return couponNo;
    }

    private final int amount;

    @SerializedName(value = "amount")
    @Override
    public int amount() {
        return amount;
    }

    private final String endTime;

    @SerializedName(value = "end_time")
    @Override
    public String endTime() {
        return endTime;
    }

    private final int status;

    /**
     * status lists has_received as its alternate key, and useStatus below lists is_expired; both
     * values are stored as plain ints.
     */
    @SerializedName(value = "status", alternate = {"has_received"})
    @Override
    public int status() {
        return status;
    }

    private final int useStatus;

    @SerializedName(value = "use_status", alternate = {"is_expired"})
    @Override
    public int useStatus() {
        return useStatus;
    }

    private final String beginTime;

    @SerializedName(value = "begin_time")
    @Override
    public String beginTime() {
        return beginTime;
    }

    @Override public String toString() {
        return "CouponMessageBody{"
            + "name=" + name + ", "
            + "couponNo=" + couponNo + ", "
            + "amount=" + amount + ", "
            + "endTime=" + endTime + ", "
            + "status=" + status + ", "
            + "useStatus=" + useStatus + ", "
            + "beginTime=" + beginTime
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponMessageBody) {
            CouponMessageBody that = (CouponMessageBody) o;
            // All seven fields are compared, strings with equals and ints with ==. No null
            // handling is needed because the constructor rejects null strings. Reading through
            // that's accessors lets any CouponMessageBody implementation match.
            return (this.name.equals(that.name()))
                && (this.couponNo.equals(that.couponNo()))
                && (this.amount == that.amount())
                && (this.endTime.equals(that.endTime()))
                && (this.status == that.status())
                && (this.useStatus == that.useStatus())
                && (this.beginTime.equals(that.beginTime()));
        }
        return false;
    }

    @Override public int hashCode() {
        // Each of the seven steps multiplies h by 1000003 and XORs in the next field: strings by
        // their hashCode, ints by their value, in the same order as equals. After the first step h
        // is 1000003 XOR name.hashCode(). Int overflow wraps without error.
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= couponNo.hashCode();
        h *= 1000003;
        h ^= amount;
        h *= 1000003;
        h ^= endTime.hashCode();
        h *= 1000003;
        h ^= status;
        h *= 1000003;
        h ^= useStatus;
        h *= 1000003;
        h ^= beginTime.hashCode();
        return h;
    }

    static class Builder extends CouponMessageBody.Builder {
        private String name;
        private String couponNo;
        /**
         * amount, status and useStatus are boxed so build() can detect a setter that was never
         * called, even though the built value stores plain ints.
         */
        private Integer amount;
        private String endTime;
        private Integer status;
        private Integer useStatus;
        private String beginTime;
        Builder() {
        }
        @Override
        public CouponMessageBody.Builder name(String name) {
            // Null strings are rejected at the setter with NullPointerException, so build() only
            // sees either a real value or a field that was never set.
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }
        @Override
        public CouponMessageBody.Builder couponNo(String couponNo) {
            if (couponNo == null) {
                throw new NullPointerException("Null couponNo");
            }
            this.couponNo = couponNo;
            return this;
        }
        @Override
        public CouponMessageBody.Builder amount(int amount) {
            this.amount = amount;
            return this;
        }
        @Override
        public CouponMessageBody.Builder endTime(String endTime) {
            if (endTime == null) {
                throw new NullPointerException("Null endTime");
            }
            this.endTime = endTime;
            return this;
        }
        @Override
        public CouponMessageBody.Builder status(int status) {
            this.status = status;
            return this;
        }
        @Override
        public CouponMessageBody.Builder useStatus(int useStatus) {
            this.useStatus = useStatus;
            return this;
        }
        @Override
        public CouponMessageBody.Builder beginTime(String beginTime) {
            if (beginTime == null) {
                throw new NullPointerException("Null beginTime");
            }
            this.beginTime = beginTime;
            return this;
        }
        @Override
        public CouponMessageBody build() {
            // Every missing property is appended, not just the first. A builder with only name and
            // couponNo set fails with "Missing required properties: amount endTime status
            // useStatus beginTime".
            String missing = "";
            if (this.name == null) {
                missing += " name";
            }
            if (this.couponNo == null) {
                missing += " couponNo";
            }
            if (this.amount == null) {
                missing += " amount";
            }
            if (this.endTime == null) {
                missing += " endTime";
            }
            if (this.status == null) {
                missing += " status";
            }
            if (this.useStatus == null) {
                missing += " useStatus";
            }
            if (this.beginTime == null) {
                missing += " beginTime";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Integer fields are auto-unboxed here, which cannot throw because the checks
            // above have already confirmed none is null.
            return new AutoValue_CouponMessageBody(
                this.name,
                this.couponNo,
                this.amount,
                this.endTime,
                this.status,
                this.useStatus,
                this.beginTime);
        }
    }

}
