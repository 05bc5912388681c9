/*
 * Holds the three values of an Api in final fields and gives it value semantics, with equality,
 * hash and text all built from path, supportPagination and mutable. The nested Builder collects
 * the same values in nullable fields so it can tell an unset flag from false. build() rejects any
 * value left unset before constructing the parcelable subclass.
 */
package com.zallania.feature.paging_common_param;

abstract class $AutoValue_Api extends Api {

  private final String path;
  private final boolean supportPagination;
  private final boolean mutable;

  $AutoValue_Api(
      String path,
      boolean supportPagination,
      boolean mutable) {
    // Path is the only reference field, so it alone needs a null check; equals and hashCode call
    // methods on it and depend on it being non-null.
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    this.supportPagination = supportPagination;
    this.mutable = mutable;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public boolean supportPagination() {
    return supportPagination;
  }

  @Override
  public boolean mutable() {
    return mutable;
  }

  @Override
  public String toString() {
    return "Api{"
         + "path=" + path + ", "
         + "supportPagination=" + supportPagination + ", "
         + "mutable=" + mutable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Api, not only this class, and compares through its accessors.
    if (o instanceof Api) {
      Api that = (Api) o;
      return (this.path.equals(that.path()))
           && (this.supportPagination == that.supportPagination())
           && (this.mutable == that.mutable());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= path.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= supportPagination ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= mutable ? 1231 : 1237;
    return h$;
  }

  static class Builder extends Api.Builder {
    private String path;
    /**
     * Boxed Boolean so that null can mean not yet set.
     */
    private Boolean supportPagination;
    private Boolean mutable;
    Builder() {
    }
    @Override
    public Api.Builder path(String path) {
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }
    @Override
    public Api.Builder supportPagination(boolean supportPagination) {
      this.supportPagination = supportPagination;
      return this;
    }
    @Override
    public Api.Builder mutable(boolean mutable) {
      this.mutable = mutable;
      return this;
    }
    @Override
    public Api build() {
      // Gathers every missing name before throwing, e.g. a builder from Api.builder() with no path
      // set fails with "Missing required properties: path".
      String missing = "";
      if (this.path == null) {
        missing += " path";
      }
      if (this.supportPagination == null) {
        missing += " supportPagination";
      }
      if (this.mutable == null) {
        missing += " mutable";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Api(
          this.path,
          this.supportPagination,
          this.mutable);
    }
  }

}
