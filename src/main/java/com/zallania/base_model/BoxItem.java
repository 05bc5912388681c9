/*
 * AutoValue model of one list card. It is read from the JSON keys data, item_id and type, or
 * assembled through its Builder.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * One card of a box list: its decoded data, an optional item id and the card type.
 */
@AutoValue
@AutoValue.CopyAnnotations
public abstract class BoxItem {

  /**
   * Not marked nullable, so build() refuses to finish when data was never set.
   */
  @SerializedName("data")
  public abstract Object data();

  @SerializedName("item_id")
  @Nullable
  public abstract String itemId();

  /**
   * A primitive, so the builder also requires it before build().
   */
  @SerializedName("type")
  public abstract int type();

  public static Builder builder() {
    return new AutoValue_BoxItem.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder data(Object data);

    public abstract Builder itemId(@Nullable String itemId);

    public abstract Builder type(int type);

    public abstract BoxItem build();
  }
}
