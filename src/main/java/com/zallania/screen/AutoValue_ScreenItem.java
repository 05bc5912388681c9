/*
 * Immutable value type that pairs a required Api endpoint with an optional key map. Instances are
 * made through the nested Builder, which rejects a null endpoint right away and an unset endpoint
 * at build time. equals and hashCode treat a null keyMap as a value in its own right.
 */
package com.zallania.screen;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.Api;

import javax.annotation.Nullable;

final class AutoValue_ScreenItem extends ScreenItem {

  private final Api endpoint;

  private final ImmutableMap<String, String> keyMap;

  private AutoValue_ScreenItem(
      Api endpoint,
      @Nullable ImmutableMap<String, String> keyMap) {
    this.endpoint = endpoint;

    this.keyMap = keyMap;
  }

  @Override
  public Api endpoint() {
    return endpoint;
  }

  @Nullable
  @Override
  public ImmutableMap<String, String> keyMap() {
    return keyMap;
  }

  @Override
  public String toString() {
    return "ScreenItem{"
        + "endpoint=" + endpoint + ", "
        + "keyMap=" + keyMap
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScreenItem) {
      ScreenItem that = (ScreenItem) o;
      // Compares against any ScreenItem through its accessors, not only against this class;
      // endpoint is never null here because the builder requires it.
      return (this.endpoint.equals(that.endpoint()))
           && ((this.keyMap == null) ? (that.keyMap() == null) : this.keyMap.equals(that.keyMap()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-and-xor hash over both fields, using 0 for a null keyMap, so that equal items
    // produce equal hashes.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= endpoint.hashCode();
    h1 *= 1000003;
    h1 ^= (keyMap == null) ? 0 : keyMap.hashCode();
    return h1;
  }

  static final class Builder extends ScreenItem.Builder {
    private Api endpoint;
    private ImmutableMap<String, String> keyMap;
    Builder() {
    }
    @Override
    public ScreenItem.Builder endpoint(Api endpoint) {
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }
    @Override
    public ScreenItem.Builder keyMap(ImmutableMap<String, String> keyMap) {
      this.keyMap = keyMap;
      return this;
    }
    @Override
    public ScreenItem build() {
      // Collects the names of unset required properties; endpoint is the only required one, so
      // keyMap may stay null.
      String missing = "";
      if (this.endpoint == null) {
        missing += " endpoint";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ScreenItem(
          this.endpoint,
          this.keyMap);
    }
  }

}
