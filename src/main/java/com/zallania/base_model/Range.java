/*
 * An immutable value pair. AutoValue supplies equals, hashCode and toString over start and count.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;

/**
 * A page of a list: the offset of its first item and the number of items.
 */
@AutoValue
public abstract class Range {

  public abstract int start();

  public abstract int count();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder start(int start);

    public abstract Builder count(int count);

    /**
     * build() throws if start or count was never set, since AutoValue gives these primitive
     * properties no default.
     */
    public abstract Range build();
  }
}
