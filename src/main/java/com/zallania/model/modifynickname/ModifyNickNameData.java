/*
 * Public face of the uid and nickname value: callers get a builder or a Gson TypeAdapter from the
 * static factories, which return the package-private implementations, and read values through the
 * two accessors.
 */
package com.zallania.model.modifynickname;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ModifyNickNameData {

    public static TypeAdapter<ModifyNickNameData> typeAdapter(Gson gson) {
        return new AutoValue_ModifyNickNameData.GsonTypeAdapter(gson);
    }

    /**
     * Each call returns a new builder with no properties set.
     */
    public static ModifyNickNameData.Builder builder() {
        return new $AutoValue_ModifyNickNameData.Builder();
    }

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("nickname")
    public abstract String nickName();

    public abstract static class Builder {
        public abstract ModifyNickNameData.Builder uid(String uid);

        public abstract ModifyNickNameData.Builder nickName(String nickName);

        public abstract ModifyNickNameData build();
    }

}
