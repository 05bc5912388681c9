/*
 * Immutable value with one nullable title, read from the JSON key title. typeAdapter hands Gson
 * the adapter that builds and writes instances.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class PlatformServiceBean {
    public static final int TYPE = 1165;

    public static TypeAdapter<PlatformServiceBean> typeAdapter(final Gson gson) {
        return new AutoValue_PlatformServiceBean.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("title")
    public abstract String title();

}
