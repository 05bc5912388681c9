/*
 * Stores a single required string and defines equality, hashing and text form on it. The nested
 * builder enforces the same non-null rule before construction.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable CommunityItemBean with its builder; value is required.
 */
abstract class $AutoValue_CommunityItemBean extends CommunityItemBean {

  private final String value;

  $AutoValue_CommunityItemBean(
      String value) {
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "CommunityItemBean{"
        + "value=" + value
        + "}";
  }

  /**
   * Equality holds against any CommunityItemBean, not only this class, by comparing value()
   * strings.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommunityItemBean) {
      CommunityItemBean that = (CommunityItemBean) o;
      return (this.value.equals(that.value()));
    }
    return false;
  }

  /**
   * The result is 1000003 XOR the string hash. For value "a", whose hash is 97, h is 1000003 ^ 97
   * = 999970.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }

  static class Builder extends CommunityItemBean.Builder {
    private String value;
    Builder() {
    }
    @Override
    public CommunityItemBean.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    /**
     * Calling build without ever calling value(...) fails here with IllegalStateException, while
     * passing null to value fails earlier with NullPointerException.
     */
    @Override
    public CommunityItemBean build() {
      if (value == null) {
        throw new IllegalStateException("Missing required properties: value");
      }
      return new AutoValue_CommunityItemBean(
          this.value);
    }
  }

}
