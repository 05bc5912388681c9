/*
 * Carries the login uid, live id and type, which are sent as login_uid, live_id and type. Callers
 * fill them through the Builder, and typeAdapter hands Gson the adapter that reads and writes
 * exactly those keys.
 */
package com.zallania.model.livegoodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class SubscribeLiveParam {
    @SerializedName("login_uid")
    public abstract String uid();

    @SerializedName("live_id")
    public abstract String liveId();

    @SerializedName("type")
    public abstract int type();

    public static Builder builder() {
        return new $AutoValue_SubscribeLiveParam.Builder();
    }

    public static TypeAdapter<SubscribeLiveParam> typeAdapter(Gson gson) {
        return new AutoValue_SubscribeLiveParam.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder uid(String loginUid);

        public abstract Builder liveId(String loginUid);

        public abstract Builder type(int type);

        public abstract SubscribeLiveParam build();
    }
}
