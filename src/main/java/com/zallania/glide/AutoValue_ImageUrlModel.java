/*
 * An immutable image URL model with a required host, a required path and an optional param.
 * Equality and hashing treat an absent param as a value in its own right: two models with the same
 * host and path match only if both lack a param or their params are equal. The builder rejects a
 * null host or path when it is set, and build fails if either was never provided.
 */
package com.zallania.glide;

import javax.annotation.Nullable;

final class AutoValue_ImageUrlModel extends ImageUrlModel {
  private final String host;
  private final String path;
  private final Param param;

  private AutoValue_ImageUrlModel(
      final String host,
      final String path,
      final @Nullable Param param) {
    this.host = host;
    this.path = path;
    this.param = param;
  }

  @Override
  public String host() {
    return host;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  @Nullable
  public Param param() {
    return param;
  }

  @Override
  public String toString() {
    return "ImageUrlModel{host=" + host + ", path=" + path + ", param=" + param + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageUrlModel) {
      ImageUrlModel that = (ImageUrlModel) o;
      // Host and path are never null, so they compare directly, while param needs the null-aware
      // branch.
      return host.equals(that.host())
          && path.equals(that.path())
          && (param == null ? that.param() == null : param.equals(that.param()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // An absent param adds 0 to the hash, so a model without a param hashes from host and path
    // alone.
    int h = ((host.hashCode() ^ 1000003) * 1000003 ^ path.hashCode()) * 1000003;
    return h ^ (param == null ? 0 : param.hashCode());
  }

  static final class Builder extends ImageUrlModel.Builder {
    private String host;
    private String path;
    private Param param;

     Builder() {
    }

    @Override public ImageUrlModel.Builder host(final String host) {
      if (host == null) {
        throw new NullPointerException("Null host");
      }
      this.host = host;
      return this;
    }

    @Override
    public ImageUrlModel.Builder path(final String path) {
      if (path == null) {
        throw new NullPointerException("Null path");
      }
      this.path = path;
      return this;
    }

    @Override
    public ImageUrlModel.Builder param(final Param param) {
      // No null check is made here, so passing null clears a param set earlier.
      this.param = param;
      return this;
    }

    @Override
    public ImageUrlModel build() {
      // Only host and path are required; a missing param builds with null.
      String missing = "";
      if (host == null) {
        missing += " host";
      }
      if (path == null) {
        missing += " path";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ImageUrlModel(host, path, param);
    }
  }

}
