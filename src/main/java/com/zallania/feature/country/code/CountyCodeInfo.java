/*
 * Immutable value for one country entry, holding its code and its name, mapped by Gson from the
 * keys countrycode and countryname. Instances come either from JSON through typeAdapter or from
 * the package-private builder.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CountyCodeInfo {

    static Builder builder() {
        return new $AutoValue_CountyCodeInfo.Builder();
    }

    @SerializedName("countrycode")
    public abstract String getCountrycode();

    @SerializedName("countryname")
    public abstract String getCountryname();

    public static TypeAdapter<CountyCodeInfo> typeAdapter(Gson gson) {
        return new AutoValue_CountyCodeInfo.GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    abstract static class Builder {
        public abstract Builder setCountrycode(String countrycode);

        public abstract Builder setCountryname(String countryname);

        public abstract CountyCodeInfo build();
    }
}
