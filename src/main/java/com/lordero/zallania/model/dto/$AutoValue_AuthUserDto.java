/*
 * Holds the one AuthUserOriginal behind an AuthUserDto and gives it value semantics: equals,
 * hashCode and toString all read only that field. The constructor is the only place the field is
 * set, and its null check is what lets the other methods call original's methods without checking.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_AuthUserDto extends AuthUserDto {

    private final AuthUserOriginal original;
    $AutoValue_AuthUserDto(AuthUserOriginal original) {
        // A null argument is rejected here, so every instance holds a non-null original.
        if (original == null) {
            throw new NullPointerException("Null original");
        }
        this.original = original;
    }    @SerializedName("original")
    @Override
    public AuthUserOriginal original() {
        return original;
    }

    @Override
    public String toString() {
        return "AuthUserDto{"
                + "original=" + original
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthUserDto) {
            AuthUserDto that = (AuthUserDto) o;
            return (this.original.equals(that.original()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 1000003, then XORs in the field's hash; a field hash of 0
        // gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= this.original.hashCode();
        return h;
    }

}
