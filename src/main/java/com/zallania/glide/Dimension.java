/*
 * An abstract width and height value. builder() hands out the generated builder, which fails at
 * build time unless both sides were set.
 */
package com.zallania.glide;

public abstract class Dimension {
  public abstract int width();

  public abstract int height();

  public static Builder builder() {
    return new AutoValue_Dimension.Builder();
  }

  public abstract static class Builder {
    public abstract Builder width(int width);

    public abstract Builder height(int height);

    public abstract Dimension build();
  }
}
