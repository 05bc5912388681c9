/*
 * An immutable width-and-height pair created through builder(). AutoValue supplies equals,
 * hashCode and toString.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;

/**
 * The size of the device screen in pixels.
 */
@AutoValue
public abstract class ScreenSpecEntity {

  public abstract int width();

  public abstract int height();

  public static Builder builder() {
    return new AutoValue_ScreenSpecEntity.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder width(int width);

    public abstract Builder height(int height);

    /**
     * build() throws if width or height was not set, because both are primitives with no default.
     */
    public abstract ScreenSpecEntity build();
  }
}
