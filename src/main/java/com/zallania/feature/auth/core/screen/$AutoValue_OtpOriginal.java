/*
 * Holds the status and message of a one-time-code response, each of which may be null, with
 * accessors named getStatus() and getMsg() under the keys "status" and "msg". There is no Builder
 * or validation, and equality and hashing are null-safe over both strings.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_OtpOriginal extends OtpOriginal {

    private final String status;

    private final String msg;

    $AutoValue_OtpOriginal(
            @Nullable String status,
            @Nullable String msg) {
        this.status = status;
        this.msg = msg;
    }

    @SerializedName("status")
    @Nullable
    @Override
    public String getStatus() {
        return status;
    }

    @SerializedName("msg")
    @Nullable
    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "OtpOriginal{"
                + "status=" + status + ", "
                + "msg=" + msg
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OtpOriginal) {
            OtpOriginal that = (OtpOriginal) o;
            return ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
                    && ((this.msg == null) ? (that.getMsg() == null) : this.msg.equals(that.getMsg()));
        }
        return false;
    }

    /**
     * A null string contributes 0, so an object with both values null hashes to 1000003 * 1000003
     * under wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (msg == null) ? 0 : msg.hashCode();
        return h$;
    }

}
