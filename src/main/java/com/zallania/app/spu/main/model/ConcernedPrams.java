/*
 * An immutable value class with three properties mapped to the JSON keys login_uid, spu_type and
 * spu_no. Instances come from create, and Gson handles them through the adapter that typeAdapter
 * returns.
 */
package com.zallania.app.spu.main.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ConcernedPrams {
    @SerializedName(value = "login_uid")
    public abstract String loginUid();

    @SerializedName(value = "spu_type")
    public abstract int spuType();

    @SerializedName(value = "spu_no")
    public abstract String spuNo();

    public static TypeAdapter<ConcernedPrams> typeAdapter(Gson gson) {
        return new AutoValue_ConcernedPrams.GsonTypeAdapter(gson);
    }

    /**
     * The arguments are passed in the declared order: loginUid, spuType, spuNo.
     */
    public static ConcernedPrams create(String loginUid, int spuType, String spuNo) {
        return new AutoValue_ConcernedPrams(loginUid, spuType, spuNo);
    }

}
