/*
 * Models the pair of ID-card photos as a Gson type keyed back, front and update_time. builder()
 * and typeAdapter(gson) hand out the concrete builder and adapter for it.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Front and back photos of an ID card, with the time they were last updated.
 */
public abstract class IdImages {

  @SerializedName("back")
  @Nullable
  public abstract ImageBean back();

  @SerializedName("front")
  @Nullable
  public abstract ImageBean front();

  @SerializedName("update_time")
  @Nullable
  public abstract String update_time();

  public abstract IdImages withBack(ImageBean back);

  public abstract IdImages withFront(ImageBean front);

  public static Builder builder() {
    return new $$AutoValue_IdImages.Builder();
  }

  /**
   * Each call builds a new adapter bound to the given gson; register it so that id_images objects
   * are read as IdImages.
   */
  public static TypeAdapter<IdImages> typeAdapter(Gson gson) {
    return new $AutoValue_IdImages.GsonTypeAdapter(gson);
  }

  public abstract static class Builder {
    public abstract Builder back(ImageBean back);

    public abstract Builder front(ImageBean front);

    public abstract Builder update_time(String update_time);

    public abstract IdImages build();
  }
}
