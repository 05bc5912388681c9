/*
 * An immutable AutoValue holder for one nullable Dto. Code creates it through builder(), and Gson
 * creates it through typeAdapter.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Keeps the original Dto of a reply under the key "original".
 */
@AutoValue
@AutoValue.CopyAnnotations
public abstract class RawDto {

  @SerializedName("original")
  @Nullable
  public abstract Dto dto();

  public static Builder builder() {
    return new AutoValue_RawDto.Builder();
  }

  /**
   * Gson can only read and write RawDto through this adapter once it is registered. The Dto under
   * the JSON name is left null when that key is absent.
   */
  public static TypeAdapter<RawDto> typeAdapter(Gson gson) {
    return new AutoValue_RawDto.GsonTypeAdapter(gson);
  }

  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * This setter accepts null, so build() succeeds even when dto is never set.
     */
    public abstract Builder dto(@Nullable Dto dto);

    public abstract RawDto build();
  }
}
