/*
 * Abstract value type holding hint text, title, share text and share link strings under matching
 * JSON keys.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Appdownshare {
  @SerializedName("hinttext")
  public abstract String hinttext();

  @SerializedName("title")
  public abstract String title();

  @SerializedName("sharetext")
  public abstract String sharetext();

  @SerializedName("sharelink")
  public abstract String sharelink();

  /**
   * Supplies the adapter bound to the given Gson instance.
   */
  public static TypeAdapter<Appdownshare> typeAdapter(Gson gson) {
    return new AutoValue_Appdownshare.GsonTypeAdapter(gson);
  }
}
