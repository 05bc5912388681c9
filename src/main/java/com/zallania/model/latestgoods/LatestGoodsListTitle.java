/*
 * Abstract value type for four optional title strings, where any accessor may return null.
 * typeAdapter supplies the Gson adapter from AutoValue_LatestGoodsListTitle, and builder() returns
 * a fresh $AutoValue_LatestGoodsListTitle.Builder, which is how instances get built.
 */
package com.zallania.model.latestgoods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class LatestGoodsListTitle {

    public static final int TYPE = 22349;

    public static TypeAdapter<LatestGoodsListTitle> typeAdapter(Gson gson) {
        return new AutoValue_LatestGoodsListTitle.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_LatestGoodsListTitle.Builder();
    }

    @SerializedName("title") @Nullable public abstract String title();
    @SerializedName("recent_top_text") @Nullable public abstract String recentTopText();
    @SerializedName("update_time") @Nullable public abstract String updateTime();
    @SerializedName("title_image") @Nullable public abstract String titleImage();

    /**
     * Setters return the builder for chaining. build() accepts any subset of set fields and leaves
     * the rest null.
     */
    public static abstract class Builder {
        public abstract Builder title(String title);
        public abstract Builder recentTopText(String recentTopText);
        public abstract Builder updateTime(String updateTime);
        public abstract Builder titleImage(String titleImage);
        public abstract LatestGoodsListTitle build();
    }
}
