/*
 * Holds four strings for sharing: title, content, description and sharelink. Each is read from the
 * JSON key of the same name, and none of them is marked @Nullable.
 */
package com.zallania.model.config;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class Productshare {

  public static TypeAdapter<Productshare> typeAdapter(final Gson gson) {
    return new AutoValue_Productshare.GsonTypeAdapter(gson);
  }


  @SerializedName("title")
  public abstract String title();

  @SerializedName("content")
  public abstract String content();

  @SerializedName("description")
  public abstract String description();

  @SerializedName("sharelink")
  public abstract String sharelink();
}
