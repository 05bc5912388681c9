/*
 * Abstract app configuration holding a string list under chat_filter_words, exposed as bannedList,
 * plus the user agreement and privacy URL strings. Instances come either from builder(), whose
 * concrete builder is in $AutoValue_HotConfigData, or from the Gson adapter returned by
 * typeAdapter, which fills that same builder while reading.
 */
package com.zallania.model.hot_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class HotConfigData {
    @SerializedName("chat_filter_words")
    public abstract List<String> bannedList();

    @SerializedName("user_agreement")
    public abstract String userAgreement();

    @SerializedName("user_privacy_url")
    public abstract String userPrivacyUrl();

    public static TypeAdapter<HotConfigData> typeAdapter(Gson gson) {
        return new AutoValue_HotConfigData.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_HotConfigData.Builder();
    }

    public abstract static class Builder {
        public abstract Builder bannedList(List<String> value);

        public abstract Builder userAgreement(String value);

        public abstract Builder userPrivacyUrl(String value);

        public abstract HotConfigData build();
    }
}
