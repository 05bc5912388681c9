/*
 * Immutable JSON-bound value with three nullable strings, desc, forwardDesc and imageUri, each
 * read from the snake_case key in its SerializedName. typeAdapter supplies the Gson adapter that
 * converts it.
 */
package com.zallania.model.myfavorite;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class ResultListNullBean {
    public static TypeAdapter<ResultListNullBean> typeAdapter(Gson gson) {
        return new AutoValue_ResultListNullBean.GsonTypeAdapter(gson);
    }
    public static final int TYPE = 82;
    @SerializedName("desc")
    public abstract @Nullable String desc();
    @SerializedName("forward_desc")
    public abstract @Nullable String forwardDesc();
    @SerializedName("image_uri")
    public abstract @Nullable String imageUri();
}
