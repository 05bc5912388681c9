/*
 * Package-private value for a push payload whose JSON keys are msg_id, n_extras and rom_type.
 */
package com.zallania.push.mapper;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
abstract class PushBean {

    @SerializedName("msg_id")
    public abstract String messageId();

    @SerializedName("n_extras")
    public abstract PushExtra pushExtra();

    @SerializedName("rom_type")
    public abstract int platform();

    /**
     * Returns a new adapter bound to the given Gson, which it uses to look up the field adapters.
     */
    static TypeAdapter<PushBean> typeAdapter(Gson gson) {
        return new AutoValue_PushBean.GsonTypeAdapter(gson);
    }
}
