/*
 * Concrete value class behind CouponMessageItem. It stores six properties in final fields, checks
 * the two required strings for null on construction, and defines toString, equals and hashCode
 * over all six. Its Builder collects values one setter at a time. build() then reports every unset
 * required property in a single exception, or passes the values to AutoValue_CouponMessageItem.
 * The item id is read from and written to the JSON key coupon_no, not the set_id key used by the
 * collection card.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_CouponMessageItem extends CouponMessageItem {
    $$AutoValue_CouponMessageItem(
            String itemId,
            @Nullable String url,
            @Nullable String localMessageId,
            int type,
            String msgType,
            @Nullable CouponMessageBodyWrapper body) {
            // itemId and msgType are the only constructor checks. url, localMessageId and body may
            // be null, and type is a primitive that needs no check.
            if (itemId == null) {
                throw new NullPointerException("Null itemId");
            }
            this.itemId = itemId;
            this.url = url;
            this.localMessageId = localMessageId;
            this.type = type;
            if (msgType == null) {
                throw new NullPointerException("Null msgType");
            }
            this.msgType = msgType;
            this.body = body;
    }

    private final String itemId;

    /**
     * The item id travels under coupon_no, so for a coupon card itemId holds the coupon number.
     */
    @SerializedName(value = "coupon_no")
    @Override
    public String itemId() {
        return itemId;
    }

    private final String url;

    @SerializedName(value = "url")
    @Nullable
    @Override
    public String url() {
        return url;
    }

    private final String localMessageId;

    @SerializedName(value = "local_message_id")
    @Nullable
    @Override
    public String localMessageId() {
        return localMessageId;
    }

    private final int type;

    @SerializedName(value = "custom_msg_type")
    @Override
    public int type() {
        return type;
    }

    private final String msgType;

    @SerializedName(value = "msg_type")
    @Override
    public String msgType() {
        return msgType;
    }

    private final CouponMessageBodyWrapper body;

    @SerializedName(value = "custom_msg_content")
    @Nullable
    @Override
    public CouponMessageBodyWrapper body() {
        return body;
    }

    @Override public String toString() {
        return "CouponMessageItem{"
            + "itemId=" + itemId + ", "
            + "url=" + url + ", "
            + "localMessageId=" + localMessageId + ", "
            + "type=" + type + ", "
            + "msgType=" + msgType + ", "
            + "body=" + body
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponMessageItem) {
            CouponMessageItem that = (CouponMessageItem) o;
            // Reads the other object through its accessors, so any CouponMessageItem
            // implementation can be equal to this one. Nullable fields match null-to-null. itemId
            // and msgType are dereferenced directly because the constructor never lets them be
            // null.
            return (this.itemId.equals(that.itemId()))
                && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
                && ((this.localMessageId == null) ? (that.localMessageId() == null) : this.localMessageId.equals(that.localMessageId()))
                && (this.type == that.type())
                && (this.msgType.equals(that.msgType()))
                && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
        }
        return false;
    }

    @Override public int hashCode() {
        // For each field in equals' order, h is multiplied by 1000003 and then XORed with that
        // field's hash: 0 for null, and the int itself for type. After the first step h is 1000003
        // XOR itemId.hashCode(). Int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= itemId.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (localMessageId == null) ? 0 : localMessageId.hashCode();
        h *= 1000003;
        h ^= type;
        h *= 1000003;
        h ^= msgType.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        return h;
    }

    static class Builder extends CouponMessageItem.Builder {
        private String itemId;
        private String url;
        private String localMessageId;
        /**
         * type is boxed so build() can tell a type that was never set (null) from an explicit 0.
         */
        private Integer type;
        private String msgType;
        private CouponMessageBodyWrapper body;
        Builder() {
        }
        @Override
        public CouponMessageItem.Builder itemId(String itemId) {
            // The null check fires at the setter call, so a null id fails at once instead of
            // showing up in build()'s missing list.
            if (itemId == null) {
                throw new NullPointerException("Null itemId");
            }
            this.itemId = itemId;
            return this;
        }
        @Override
        public CouponMessageItem.Builder url(String url) {
            this.url = url;
            return this;
        }
        @Override
        public CouponMessageItem.Builder localMessageId(String localMessageId) {
            this.localMessageId = localMessageId;
            return this;
        }
        @Override
        public CouponMessageItem.Builder type(int type) {
            this.type = type;
            return this;
        }
        @Override
        public CouponMessageItem.Builder msgType(String msgType) {
            if (msgType == null) {
                throw new NullPointerException("Null msgType");
            }
            this.msgType = msgType;
            return this;
        }
        @Override
        public CouponMessageItem.Builder body(@Nullable CouponMessageBodyWrapper body) {
            this.body = body;
            return this;
        }
        @Override
        public CouponMessageItem build() {
            // Each unset required property is appended with a leading space. For example, a
            // builder given only msgType fails with "Missing required properties: itemId type".
            // url, localMessageId and body are not checked and may stay null.
            String missing = "";
            if (this.itemId == null) {
                missing += " itemId";
            }
            if (this.type == null) {
                missing += " type";
            }
            if (this.msgType == null) {
                missing += " msgType";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // this.type is auto-unboxed here, which is reached only after the null check above has
            // passed.
            return new AutoValue_CouponMessageItem(
                this.itemId,
                this.url,
                this.localMessageId,
                this.type,
                this.msgType,
                this.body);
        }
    }

}
