/*
 * Immutable endpoint description built through Builder. builder() turns pagination on and mutable
 * off, path is mandatory, and equals and hashCode cover all three fields, so equal descriptions
 * compare and hash alike.
 */
package com.zallania.base_model;

/**
 * A server endpoint: its path, whether it pages with start / count and whether its content can
 * change while shown (and so is reloaded).
 */
public final class Api {

  private final String path;
  private final boolean supportPagination;
  private final boolean mutable;

  private Api(String path, boolean supportPagination, boolean mutable) {
    this.path = path;
    this.supportPagination = supportPagination;
    this.mutable = mutable;
  }

  /**
   * Defaults are paginated and not mutable; only path must be given before build().
   */
  public static Builder builder() {
    return new Builder().supportPagination(true).mutable(false);
  }

  public String path() {
    return path;
  }

  public boolean supportPagination() {
    return supportPagination;
  }

  public boolean mutable() {
    return mutable;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Api) {
      Api that = (Api) o;
      // path cannot be null here, because build() refuses to create an Api without one.
      return path.equals(that.path)
          && supportPagination == that.supportPagination
          && mutable == that.mutable;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each step multiplies by 1000003 and then XORs in the next field. Booleans add 1231 for true
    // and 1237 for false, as Boolean.hashCode does.
    h ^= path.hashCode();
    h *= 1000003;
    h ^= supportPagination ? 1231 : 1237;
    h *= 1000003;
    h ^= mutable ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "Api{path=" + path + ", supportPagination=" + supportPagination + ", mutable=" + mutable + "}";
  }

  public static final class Builder {
    private String path;
    private boolean supportPagination;
    private boolean mutable;

    Builder() {
    }

    public Builder path(String path) {
      // Rejects null at once, so path is null only when this setter was never called.
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }

    public Builder supportPagination(boolean value) {
      this.supportPagination = value;
      return this;
    }

    public Builder mutable(boolean value) {
      this.mutable = value;
      return this;
    }

    /**
     * Throws IllegalStateException when path() was never called. A Builder made directly with new
     * Builder() instead of builder() leaves both flags false.
     */
    public Api build() {
      if (path == null) {
        throw new IllegalStateException("Missing required properties: path");
      }
      return new Api(path, supportPagination, mutable);
    }
  }
}
