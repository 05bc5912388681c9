/*
 * Immutable request parameter carrying a uid, an id and an int type. It is built through the
 * nested Builder and serialised by AutoValue_PostCommunityParam.GsonTypeAdapter under the same
 * three key names.
 */
package com.zallania.model.communityrecommendlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class PostCommunityParam {
    @SerializedName(value="uid")
    public abstract String uid();
    @SerializedName(value="id")
    public abstract String id();
    @SerializedName(value="type")
    public abstract int type();

    public static Builder builder() {
        return new $AutoValue_PostCommunityParam.Builder();
    }
    public static TypeAdapter<PostCommunityParam> typeAdapter(Gson gson) {
        return new AutoValue_PostCommunityParam.GsonTypeAdapter(gson);
    }
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder uid(String newValue);

        public abstract Builder id(String newValue);
        public abstract Builder type(int newValue);

        public abstract PostCommunityParam build();
    }
}
