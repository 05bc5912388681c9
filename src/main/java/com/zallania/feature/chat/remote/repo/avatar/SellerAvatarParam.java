/*
 * Declares the lookup request as a list of user ids serialized under uid_list; create builds it
 * and typeAdapter gives Gson its adapter.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class SellerAvatarParam {

    @SerializedName("uid_list")
    public abstract List<String> uidList();

    /**
     * Throws a NullPointerException for a null list; an empty list is allowed.
     */
    public static SellerAvatarParam create(List<String> userIds) {
        return new AutoValue_SellerAvatarParam(userIds);
    }

    public static TypeAdapter<SellerAvatarParam> typeAdapter(Gson gson) {
        return new AutoValue_SellerAvatarParam.GsonTypeAdapter(gson);
    }
}
