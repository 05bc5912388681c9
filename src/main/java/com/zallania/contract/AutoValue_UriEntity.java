/*
 * Immutable value implementation of UriEntity that holds scheme, host, path and an optional
 * parameter map, and is created only through its nested Builder. The builder rejects null for the
 * three required strings when they are set, and at build it reports every one still unset.
 * Instances therefore always hold a non-null scheme, host and path, while params may be null.
 * equals, hashCode and toString all cover the four fields.
 */
package com.zallania.contract;

import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

final class AutoValue_UriEntity extends UriEntity {

  private final String scheme;
  private final String host;
  private final String path;
  /**
   * The only nullable field. equals and hashCode treat null as a value of its own.
   */
  private final ImmutableMap<String, String> params;

  private AutoValue_UriEntity(
      String scheme,
      String host,
      String path,
      @Nullable ImmutableMap<String, String> params) {
    this.scheme = scheme;
    this.host = host;
    this.path = path;
    this.params = params;
  }

  @Override
  public String scheme() {
    return scheme;
  }

  @Override
  public String host() {
    return host;
  }

  @Override
  public String path() {
    return path;
  }

  @Nullable
  @Override
  public ImmutableMap<String, String> params() {
    return params;
  }

  @Override
  public String toString() {
    return "UriEntity{"
        + "scheme=" + scheme
        + ", host=" + host
        + ", path=" + path
        + ", params=" + params
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the UriEntity accessors, so any UriEntity with equal fields counts as
    // equal, not only this class. A null params matches only a null params.
    if (o instanceof UriEntity) {
      UriEntity that = (UriEntity) o;
      return this.scheme.equals(that.scheme())
          && this.host.equals(that.host())
          && this.path.equals(that.path())
          && (this.params == null ? that.params() == null : this.params.equals(that.params()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by the constant before each XOR, so the order of the fields changes the result. A
    // null params contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= scheme.hashCode();
    h$ *= 1000003;
    h$ ^= host.hashCode();
    h$ *= 1000003;
    h$ ^= path.hashCode();
    h$ *= 1000003;
    h$ ^= (params == null) ? 0 : params.hashCode();
    return h$;
  }

  static final class Builder extends UriEntity.Builder {
    private String scheme;
    private String host;
    private String path;
    private ImmutableMap<String, String> params;
    Builder() {
    }
    @Override
    public UriEntity.Builder scheme(String scheme) {
      if (scheme == null) {
        throw new NullPointerException("Null scheme");
      }
      this.scheme = scheme;
      return this;
    }
    @Override
    public UriEntity.Builder host(String host) {
      if (host == null) {
        throw new NullPointerException("Null host");
      }
      this.host = host;
      return this;
    }
    @Override
    public UriEntity.Builder path(String path) {
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }
    @Override
    public UriEntity.Builder params(@Nullable ImmutableMap<String, String> params) {
      this.params = params;
      return this;
    }
    @Override
    public UriEntity build() {
      // Collects the names of all unset required properties. For example, with only scheme set,
      // the message ends in " host path".
      String missing = "";
      if (this.scheme == null) {
        missing += " scheme";
      }
      if (this.host == null) {
        missing += " host";
      }
      if (this.path == null) {
        missing += " path";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UriEntity(
          this.scheme,
          this.host,
          this.path,
          this.params);
    }
  }

}
