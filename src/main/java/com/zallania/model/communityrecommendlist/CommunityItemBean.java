/*
 * Immutable value holding a single string, serialised under the JSON key value. Instances come
 * from the nested Builder, and typeAdapter supplies the matching Gson adapter.
 */
package com.zallania.model.communityrecommendlist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CommunityItemBean {

    @SerializedName(value="value")
    public abstract String value();

    public static Builder builder() {
        return new $AutoValue_CommunityItemBean.Builder();
    }
    public static TypeAdapter<CommunityItemBean> typeAdapter(Gson gson) {
        return new AutoValue_CommunityItemBean.GsonTypeAdapter(gson);
    }
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder value(String newValue);

        public abstract CommunityItemBean build();
    }
}
