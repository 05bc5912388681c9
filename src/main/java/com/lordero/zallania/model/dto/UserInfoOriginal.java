/*
 * AutoValue envelope for the user-info response, deserialized by the generated Gson adapter
 * returned from typeAdapter. Every property is nullable, so a JSON key that is absent leaves its
 * value null.
 */
package com.lordero.zallania.model.dto;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.lordero.zallania.model.bean.User;

import javax.annotation.Nullable;

/**
 * 配合 autovalue 序列化
 */

@AutoValue
public abstract class UserInfoOriginal {

    /**
     * When reading, Gson accepts either user_info or data as the key; when writing, it uses
     * user_info.
     */
    @SerializedName(value = "user_info",alternate = "data")
    @Nullable
    public abstract User getUser_info();

    @SerializedName("msg")
    @Nullable
    public abstract String getMsg();

    @SerializedName("status")
    @Nullable
    public abstract String getStatus();

    @SerializedName("updatetime")
    @Nullable
    public abstract String getUpdatetime();

    public static TypeAdapter<UserInfoOriginal> typeAdapter(Gson gson) {
        return new AutoValue_UserInfoOriginal.GsonTypeAdapter(gson);
    }
}
