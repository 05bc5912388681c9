/*
 * Wraps a single non-null AuthOriginal under the JSON key "original" and gives it value equality,
 * so two wrappers are equal exactly when their AuthOriginal values are equal.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuthDto extends AuthDto {

    private final AuthOriginal get;

    $AutoValue_AuthDto(
            AuthOriginal get) {
        if (get == null) {
            throw new NullPointerException("Null get");
        }
        this.get = get;
    }

    @SerializedName("original")
    @Override
    public AuthOriginal get() {
        return get;
    }

    @Override
    public String toString() {
        return "AuthDto{"
                + "get=" + get
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthDto) {
            AuthDto that = (AuthDto) o;
            return (this.get.equals(that.get()));
        }
        return false;
    }

    /**
     * With one property the hash is (1 * 1000003) ^ get.hashCode(), that is 1000003 ^
     * get.hashCode().
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= get.hashCode();
        return h$;
    }

}
