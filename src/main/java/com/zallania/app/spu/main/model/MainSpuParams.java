/*
 * Request parameter object holding a single nullable SPU number, written by Gson under the key
 * spu_no and assembled through the AutoValue builder.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class MainSpuParams {

    @Nullable
    @SerializedName(value = "spu_no")
    public abstract String spuNo();

    public static MainSpuParams create(String spuNo) {
        return builder().spuNo(spuNo).build();
    }

    public static TypeAdapter<MainSpuParams> typeAdapter(Gson gson) {
        return new AutoValue_MainSpuParams.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder spuNo(String spuNo);

        public abstract MainSpuParams build();

    }

    /**
     * Each call returns a fresh builder; since spuNo is nullable, build succeeds even if it was
     * never set, and the field stays null.
     */
    public static Builder builder() {
        return new $AutoValue_MainSpuParams.Builder();
    }

}
