/*
 * Carries configuration URLs and an optional launch ad. It is mapped from JSON by the adapter
 * typeAdapter returns, and it can also be assembled in code through builder.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import javax.annotation.Nullable;

@AutoValue
public abstract class ConfigDto implements IError {
    public static TypeAdapter<ConfigDto> typeAdapter(final Gson gson) {
        return new AutoValue_ConfigDto.GsonTypeAdapter(gson);
    }

    @SerializedName("forward_goods_collection_url")
    public abstract String forwardGoodsCollectionUrl();

    @Nullable
    @SerializedName("forward_goods_url")
    public abstract String forwardGoodsUrl();

    @Nullable
    @SerializedName("forward_trade_url")
    public abstract String forwardTradeUrl();

    @Nullable
    @SerializedName("launch_ad")
    public abstract LaunchAd launchAd();

    @Nullable
    @SerializedName("shopping_help_url")
    public abstract String shoppingHelpUrl();

    public static Builder builder() {
        return new $AutoValue_ConfigDto.Builder();
    }

    /**
     * Besides the five properties declared here, the builder takes status and message; build()
     * returns the finished ConfigDto once every required value is set.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder status(String status);

        public abstract Builder message(String message);

        public abstract Builder forwardGoodsCollectionUrl(String forwardGoodsCollectionUrl);

        public abstract Builder forwardGoodsUrl(String forwardGoodsUrl);

        public abstract Builder forwardTradeUrl(String forwardTradeUrl);

        public abstract Builder launchAd(@Nullable LaunchAd launchAd);

        public abstract Builder shoppingHelpUrl(String shoppingHelpUrl);

        public abstract ConfigDto build();
    }
}
