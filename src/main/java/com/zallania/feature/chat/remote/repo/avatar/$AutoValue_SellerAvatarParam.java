/*
 * Wraps the list of user ids sent in a seller lookup request as an immutable value that refuses a
 * null list.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_SellerAvatarParam extends SellerAvatarParam {

    private final List<String> uidList;

    $AutoValue_SellerAvatarParam(
            List<String> uidList) {
        // An empty list is accepted and only null is refused, so both create(null) and a body
        // without uid_list throw a NullPointerException.
        if (uidList == null) {
            throw new NullPointerException("Null uidList");
        }
        this.uidList = uidList;
    }

    @SerializedName("uid_list")
    @Override
    public List<String> uidList() {
        return uidList;
    }

    @Override
    public String toString() {
        return "SellerAvatarParam{"
                + "uidList=" + uidList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SellerAvatarParam) {
            SellerAvatarParam that = (SellerAvatarParam) o;
            return (this.uidList.equals(that.uidList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For an empty list, whose hashCode is 1, this gives 1 * 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= uidList.hashCode();
        return h;
    }

}
