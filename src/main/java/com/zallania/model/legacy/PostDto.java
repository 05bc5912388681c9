/*
 * Immutable response body whose JSON fields status and msg back the status and message methods of
 * IError. Both may be null, so callers must handle a body that lacks either field.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class PostDto implements IError {
    @SerializedName("status")
    @Nullable
    @Override
    public abstract String status();

    /**
     * The JSON key is msg, but the accessor is message().
     */
    @SerializedName("msg")
    @Nullable
    @Override
    public abstract String message();

    public static TypeAdapter<PostDto> typeAdapter(Gson gson) {
        return new AutoValue_PostDto.GsonTypeAdapter(gson);
    }
}
