/*
 * Holds the one AuthUserBean behind an AuthUserOriginal and gives it value semantics: equality,
 * hashing and toString depend only on that bean. The constructor rejects null, so equals and
 * hashCode can call the bean's own methods directly.
 */
package com.lordero.zallania.model.dto;

import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.AuthUserBean;

abstract class $AutoValue_AuthUserOriginal extends AuthUserOriginal {

    private final AuthUserBean authUserBean;
    $AutoValue_AuthUserOriginal(AuthUserBean authUserBean) {
        // This is the only null check for the bean; any caller, including the JSON adapter, must
        // supply a value.
        if (authUserBean == null) {
            throw new NullPointerException("Null authUserBean");
        }
        this.authUserBean = authUserBean;
    }    @SerializedName(value = "user_info", alternate = { "data" })
    @Override
    public AuthUserBean authUserBean() {
        return authUserBean;
    }

    @Override
    public String toString() {
        return "AuthUserOriginal{"
                + "authUserBean=" + authUserBean
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthUserOriginal) {
            AuthUserOriginal that = (AuthUserOriginal) o;
            // The other side is read through its authUserBean() accessor, so any AuthUserOriginal
            // subclass holding an equal bean compares equal.
            return (this.authUserBean.equals(that.authUserBean()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Same mixing as the other value holders: 1 times 1000003, then XOR with the bean's hash.
        h ^= this.authUserBean.hashCode();
        return h;
    }

}
