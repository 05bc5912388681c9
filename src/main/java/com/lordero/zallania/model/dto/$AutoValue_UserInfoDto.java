/*
 * Holds the one UserInfoOriginal behind a UserInfoDto and gives it value semantics over that
 * single field. The constructor's null check is the invariant that lets equals and hashCode use
 * original without a guard.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_UserInfoDto extends UserInfoDto {

    private final UserInfoOriginal original;
    $AutoValue_UserInfoDto(UserInfoOriginal original) {
        // Null is refused, so original() never returns null for an instance built here.
        if (original == null) {
            throw new NullPointerException("Null original");
        }
        this.original = original;
    }    @SerializedName("original")
    @Override
    public UserInfoOriginal original() {
        return original;
    }

    @Override
    public String toString() {
        return "UserInfoDto{"
                + "original=" + original
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserInfoDto) {
            UserInfoDto that = (UserInfoDto) o;
            // Compares through that.original(), so a match needs only an equal UserInfoOriginal,
            // not the same concrete class.
            return (this.original.equals(that.original()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.original.hashCode();
        return h;
    }

}
