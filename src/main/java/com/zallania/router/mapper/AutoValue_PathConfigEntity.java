/*
 * Immutable pair of a path string and a params map. The constructor throws NullPointerException
 * for a null path or null params, so the accessors never return null. equals and hashCode both use
 * path and params, so two entries with the same path but different maps are not equal.
 */
package com.zallania.router.mapper;

import com.google.common.collect.ImmutableMap;

final class AutoValue_PathConfigEntity extends PathConfigEntity {
  private final String path;

  private final ImmutableMap<String, String> params;

  AutoValue_PathConfigEntity(
      String path,
      ImmutableMap<String, String> params) {
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
    if (params == null) {
      throw new NullPointerException("Null params");
    }
    this.params = params;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public ImmutableMap<String, String> params() {
    return params;
  }

  @Override
  public String toString() {
    return "PathConfigEntity{"
        + "path=" + path + ", "
        + "params=" + params
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PathConfigEntity with an equal path and equal params counts as equal, not only instances
    // of this class.
    if (o instanceof PathConfigEntity) {
      PathConfigEntity that = (PathConfigEntity) o;
      return (this.path.equals(that.path()))
           && (this.params.equals(that.params()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= path.hashCode();
    h$ *= 1000003;
    h$ ^= params.hashCode();
    return h$;
  }

}
