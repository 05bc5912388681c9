/*
 * Immutable request body for a praise interaction on a live broadcast, serialized by Gson under
 * snake_case keys. Callers assemble it with the AutoValue builder, and build() throws
 * IllegalStateException if any of the three properties was left unset.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PraisePostParam {

    /**
     * This value is not nullable, so passing null to the builder's liveId throws a
     * NullPointerException.
     */
    @SerializedName("live_id")
    public abstract String liveId();

    @SerializedName("interactive_type")
    public abstract int interactiveType();

    /**
     * Sent as it is; the code puts no range check on the count.
     */
    @SerializedName("praise_num")
    public abstract int praiseNum();

    public static TypeAdapter<PraisePostParam> typeAdapter(Gson gson) {
        return new AutoValue_PraisePostParam.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new AutoValue_PraisePostParam.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder liveId(String liveId);

        public abstract Builder interactiveType(int type);

        public abstract Builder praiseNum(int num);

        public abstract PraisePostParam build();
    }
}
