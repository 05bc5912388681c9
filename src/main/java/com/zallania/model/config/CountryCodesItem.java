/*
 * Pairs a country code with a country name, both strings read from the JSON keys countrycode and
 * countryname through the adapter that typeAdapter returns.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CountryCodesItem {

  public static TypeAdapter<CountryCodesItem> typeAdapter(final Gson gson) {
    return new AutoValue_CountryCodesItem.GsonTypeAdapter(gson);
  }

  @SerializedName("countrycode")
  public abstract String countrycode();

  @SerializedName("countryname")
  public abstract String countryname();
}
