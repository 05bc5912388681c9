/*
 * Immutable width and height pair of ints, created through a Builder that requires both. Equal
 * instances hash alike because equals and hashCode use the same two fields.
 */
package com.zallania.base_model;

final class AutoValue_ScreenSpecEntity extends ScreenSpecEntity {

  private final int width;

  private final int height;

  private AutoValue_ScreenSpecEntity(
      int width,
      int height) {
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
    return "ScreenSpecEntity{"
        + "width=" + width + ", "
        + "height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScreenSpecEntity) {
      ScreenSpecEntity that = (ScreenSpecEntity) o;
      // Accepts any ScreenSpecEntity, comparing through its accessors rather than its fields.
      return this.width == that.width()
          && this.height == that.height();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in width, then height, each after multiplying by 1000003, so swapping the two values
    // usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= width;
    h$ *= 1000003;
    h$ ^= height;
    return h$;
  }

  static final class Builder extends ScreenSpecEntity.Builder {
    /**
     * Boxed so that null marks a field never set; 0 is an ordinary set value.
     */
    private Integer width;
    private Integer height;
    Builder() {
    }
    @Override
    public ScreenSpecEntity.Builder width(int width) {
      this.width = width;
      return this;
    }
    @Override
    public ScreenSpecEntity.Builder height(int height) {
      this.height = height;
      return this;
    }
    @Override
    public ScreenSpecEntity build() {
      // Setting only width and then building throws with "Missing required properties: height".
      String missing = "";
      if (this.width == null) {
        missing += " width";
      }
      if (this.height == null) {
        missing += " height";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ScreenSpecEntity(
          this.width,
          this.height);
    }
  }

}
