/*
 * Models a reply's status and message as an AutoValue type that also implements IError, overriding
 * its status and message accessors; typeAdapter supplies the generated Gson adapter, which maps
 * message to the JSON key msg.
 */
package com.zallania.model.origin;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

/**
 * Reply of a post that reports its outcome: status ("success" on success) and the server's message.
 */
@AutoValue
public abstract class PostStatus implements IError {

    public static TypeAdapter<PostStatus> typeAdapter(Gson gson) {
        return new AutoValue_PostStatus.GsonTypeAdapter(gson);
    }

    @Override
    @Nullable
    @SerializedName("status")
    public abstract String status();

    @Override
    @Nullable
    @SerializedName("msg")
    public abstract String message();
}
