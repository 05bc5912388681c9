/*
 * Abstract value type of four strings (hint text, title, share text and share link), each mapped
 * to its JSON key.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class Appdownquan {
  @SerializedName("hinttext")
  public abstract String hinttext();

  @SerializedName("title")
  public abstract String title();

  @SerializedName("sharetext")
  public abstract String sharetext();

  @SerializedName("sharelink")
  public abstract String sharelink();

  /**
   * Returns the adapter bound to the given Gson instance.
   */
  public static TypeAdapter<Appdownquan> typeAdapter(Gson gson) {
    return new AutoValue_Appdownquan.GsonTypeAdapter(gson);
  }
}
