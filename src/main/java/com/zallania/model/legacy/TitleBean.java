/*
 * Immutable wrapper around a single required title string. It is read from JSON through
 * typeAdapter or created in code through builder, which starts from $AutoValue_TitleBean.Builder.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class TitleBean {
    @SerializedName("title")
    public abstract String title();

    public static TypeAdapter<TitleBean> typeAdapter(Gson gson) {
        return new AutoValue_TitleBean.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_TitleBean.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder title(String title);

        public abstract TitleBean build();
    }
}
