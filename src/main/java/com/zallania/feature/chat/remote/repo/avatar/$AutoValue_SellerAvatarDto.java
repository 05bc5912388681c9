/*
 * Holds the reply to a seller lookup: an optional list of sellers under user_list, a required
 * updatetime string, an int ret_code, and an optional status and message. Only updatetime is
 * checked for null. The other reference fields may be null, and equals, hashCode and toString all
 * accept null as a valid value.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_SellerAvatarDto extends SellerAvatarDto {

    @Nullable
    private final List<ChatSellerBean> data;
    private final String updatetime;
    private final int retCode;
    @Nullable
    private final String status;
    @Nullable
    private final String message;

    $AutoValue_SellerAvatarDto(
            @Nullable List<ChatSellerBean> data,
            String updatetime,
            int retCode,
            @Nullable String status,
            @Nullable String message) {
        this.data = data;
        // updatetime is the one required field, so a reply read without it fails here with a
        // NullPointerException.
        if (updatetime == null) {
            throw new NullPointerException("Null updatetime");
        }
        this.updatetime = updatetime;
        this.retCode = retCode;
        this.status = status;
        this.message = message;
    }

    @SerializedName("user_list")
    @Nullable
    @Override
    public List<ChatSellerBean> data() {
        return data;
    }

    @SerializedName("updatetime")
    @Override
    public String updatetime() {
        return updatetime;
    }

    @SerializedName("ret_code")
    @Override
    public int retCode() {
        return retCode;
    }

    @SerializedName("status")
    @Nullable
    @Override
    public String status() {
        return status;
    }

    @SerializedName("message")
    @Nullable
    @Override
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "SellerAvatarDto{"
                + "data=" + data + ", "
                + "updatetime=" + updatetime + ", "
                + "retCode=" + retCode + ", "
                + "status=" + status + ", "
                + "message=" + message
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SellerAvatarDto) {
            SellerAvatarDto that = (SellerAvatarDto) o;
            // Two nulls match, but a null and a non-null do not; retCode is compared as a
            // primitive.
            return ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
                    && (this.updatetime.equals(that.updatetime()))
                    && (this.retCode == that.retCode())
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null field adds 0 before the next multiply; retCode is XOR-ed in directly, so a
        // ret_code of 0 and a missing ret_code, which reads as 0, hash the same.
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= updatetime.hashCode();
        h *= 1000003;
        h ^= retCode;
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        return h;
    }

}
