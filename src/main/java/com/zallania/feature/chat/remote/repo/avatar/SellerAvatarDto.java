/*
 * Declares the seller lookup reply: an optional seller list under user_list, an update time, a
 * numeric return code, and an optional status and message that also satisfy IError. typeAdapter
 * hands Gson the adapter that reads the reply, which leaves data null when user_list is absent.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

public abstract class SellerAvatarDto implements IError {

    @SerializedName("user_list")
    @Nullable
    public abstract List<ChatSellerBean> data();

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("ret_code")
    public abstract int retCode();

    @Override
    @SerializedName("status")
    @Nullable
    public abstract String status();

    @Override
    @SerializedName("message")
    @Nullable
    public abstract String message();

    public static TypeAdapter<SellerAvatarDto> typeAdapter(Gson gson) {
        return new AutoValue_SellerAvatarDto.GsonTypeAdapter(gson);
    }
}
