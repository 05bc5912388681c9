/*
 * Immutable AutoValue model of a JSON reply in which an optional "original" object holds an
 * optional "auth_info" object carrying "status" and "msg" strings. Each class exposes a static
 * typeAdapter(Gson) returning its Gson adapter, which is how a package-level Gson
 * TypeAdapterFactory reads and writes these types; @SerializedName ties each property to its JSON
 * key.
 */
package com.zallania.okhttp;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
abstract class InspectDto {

    @Nullable
    @SerializedName("original")
    public abstract Original original();

    @AutoValue
    public abstract static class Original {
        /**
         * 授权信息
         */
        @Nullable
        @SerializedName("auth_info")
        public abstract AuthInfo authInfo();

        public static TypeAdapter<Original> typeAdapter(Gson gson) {
            return new AutoValue_InspectDto_Original.GsonTypeAdapter(gson);
        }
    }

    /**
     * 授权信息
     */
    @AutoValue
    public abstract static class AuthInfo {
        @SerializedName("status")
        public abstract String status();

        @SerializedName("msg")
        public abstract String message();

        public static TypeAdapter<AuthInfo> typeAdapter(Gson gson) {
            return new AutoValue_InspectDto_AuthInfo.GsonTypeAdapter(gson);
        }
    }

    public static TypeAdapter<InspectDto> typeAdapter(Gson gson) {
        return new AutoValue_InspectDto.GsonTypeAdapter(gson);
    }
}
