/*
 * Declares a pair of string fields, external and inner, and a factory for their Gson adapter.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Host {

    /**
     * Returns a new adapter bound to the given Gson on each call.
     */
    public static TypeAdapter<Host> typeAdapter(Gson gson) {
        return new AutoValue_Host.GsonTypeAdapter(gson);

    }

    @SerializedName("external")
    public abstract String external();

    @SerializedName("inner")
    public abstract String inner();
}
