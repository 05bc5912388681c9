/*
 * Holds the six immutable fields of a coupon package chat message and gives them value semantics.
 * The constructor rejects a null itemId or msgType, so every instance carries both, while url,
 * localMessageId and body may be null. The accessors carry the JSON key names. equals, hashCode
 * and toString all cover the same six fields, so two items match only when every field matches.
 */
package com.zallania.feature.chat.card.coupon_package;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_CouponPackageMessageItem extends CouponPackageMessageItem {

    private final String itemId;
    private final String url;
    private final String localMessageId;
    private final int type;
    private final String msgType;
    private final CouponPackageMessageBodyWrapper body;

    /**
     * Each null check runs before its field is stored, so a failed check throws a
     * NullPointerException naming the field and no object is built; type is an int and needs no
     * check.
     */
    $$AutoValue_CouponPackageMessageItem(
            String itemId,
            @Nullable String url,
            @Nullable String localMessageId,
            int type,
            String msgType,
            @Nullable CouponPackageMessageBodyWrapper body) {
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

    @SerializedName("package_no")
    @Override
    public String itemId() {
        return itemId;
    }

    @SerializedName("url")
    @Nullable
    @Override
    public String url() {
        return url;
    }

    @SerializedName("local_message_id")
    @Nullable
    @Override
    public String localMessageId() {
        return localMessageId;
    }

    @SerializedName("custom_msg_type")
    @Override
    public int type() {
        return type;
    }

    @SerializedName("msg_type")
    @Override
    public String msgType() {
        return msgType;
    }

    @SerializedName("custom_msg_content")
    @Nullable
    @Override
    public CouponPackageMessageBodyWrapper body() {
        return body;
    }

    @Override
    public String toString() {
        return "CouponPackageMessageItem{"
                + "itemId=" + itemId + ", "
                + "url=" + url + ", "
                + "localMessageId=" + localMessageId + ", "
                + "type=" + type + ", "
                + "msgType=" + msgType + ", "
                + "body=" + body
                + "}";
    }

    /**
     * Compares against any CouponPackageMessageItem through its accessors rather than its fields,
     * so an instance of another subclass can still be equal; nullable fields count as equal when
     * both are null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CouponPackageMessageItem) {
            CouponPackageMessageItem that = (CouponPackageMessageItem) o;
            return (this.itemId.equals(that.itemId()))
                    && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
                    && ((this.localMessageId == null) ? (that.localMessageId() == null) : this.localMessageId.equals(that.localMessageId()))
                    && (this.type == that.type())
                    && (this.msgType.equals(that.msgType()))
                    && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order: each step XORs one field's hash into h and
        // multiplies by 1000003, and int overflow wraps silently; a null field contributes 0. This
        // must stay consistent with equals, so any field added there belongs here too.
        int h = 1000003;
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

}
