/*
 * An immutable width and height pair with value-based equality. Its builder holds each side as a
 * boxed Integer, so build can tell a side that was never set from zero, and build fails unless
 * both sides were set. Negative or zero sizes are accepted as given.
 */
package com.zallania.glide;

final class AutoValue_Dimension extends Dimension {
  private final int width;
  private final int height;

  private AutoValue_Dimension(
      final int width,
      final int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public int height() {
    return height;
  }

  @Override
  public String toString() {
    return "Dimension{width=" + width + ", height=" + height + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Dimension through its accessors, not just this class, so equality stays
    // symmetric with other implementations.
    if (o instanceof Dimension) {
      Dimension that = (Dimension) o;
      return width == that.width() && height == that.height();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds both fields in with the multiplier 1000003, so two dimensions that are equal always
    // hash alike, and swapping width and height usually changes the hash.
    return (width ^ 1000003) * 1000003 ^ height;
  }

  static final class Builder extends Dimension.Builder {
    /**
     * Null means not set yet; the int setters box their value into these fields.
     */
    private Integer width;
    private Integer height;

     Builder() {
    }

    @Override public Dimension.Builder width(final int width) {
      this.width = width;
      return this;
    }

    @Override
    public Dimension.Builder height(final int height) {
      this.height = height;
      return this;
    }

    @Override
    public Dimension build() {
      // Gathers the names of every unset property so one exception lists them all; with neither
      // set, the message ends " width height".
      String missing = "";
      if (width == null) {
        missing += " width";
      }
      if (height == null) {
        missing += " height";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Dimension(width, height);
    }
  }

}
