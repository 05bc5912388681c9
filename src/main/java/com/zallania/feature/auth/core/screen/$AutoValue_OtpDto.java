/*
 * Wraps one non-null OtpOriginal under the JSON key "original" and delegates equality and hashing
 * to it; the constructor throws NullPointerException for a null argument, so the accessor never
 * returns null.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_OtpDto extends OtpDto {

    private final OtpOriginal original;

    $AutoValue_OtpDto(
            OtpOriginal original) {
        if (original == null) {
            throw new NullPointerException("Null original");
        }
        this.original = original;
    }

    @SerializedName("original")
    @Override
    public OtpOriginal original() {
        return original;
    }

    @Override
    public String toString() {
        return "OtpDto{"
                + "original=" + original
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OtpDto) {
            OtpDto that = (OtpDto) o;
            return (this.original.equals(that.original()));
        }
        return false;
    }

    /**
     * Equal wrappers hash alike because the result is just 1000003 ^ original.hashCode().
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= original.hashCode();
        return h$;
    }

}
