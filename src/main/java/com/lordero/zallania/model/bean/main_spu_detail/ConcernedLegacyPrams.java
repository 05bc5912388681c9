/*
 * Abstract value type for a spu number, spu type and login uid. Its static factories build
 * instances and a Gson adapter that maps them to the spu_no, spu_type and login_uid keys; create
 * throws NullPointerException on null strings.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract public class ConcernedLegacyPrams {
    @SerializedName("spu_no")
    abstract public String spuNo();

    @SerializedName("spu_type")
    abstract public int spuType();

    @SerializedName("login_uid")
    abstract public String loginUid();

    public static TypeAdapter<ConcernedLegacyPrams> typeAdapter(Gson gson) {
        return new AutoValue_ConcernedLegacyPrams.GsonTypeAdapter(gson);
    }

    public static ConcernedLegacyPrams create(String spuNo, int spuType, String loginUid) {
        return new AutoValue_ConcernedLegacyPrams(spuNo, spuType, loginUid);
    }
}
