/*
 * Immutable pair of a required URI string and an optional string map, built through the nested
 * builder. The builder throws on a null URI at the setter and again in build() if it was never
 * set, while the map may stay null. equals and hashCode treat a null map as a value of its own.
 */
package com.zallania.push.mapper;

import java.util.Map;

final class AutoValue_DeepLinkData extends DeepLinkData {

  private final String uriString;

  private final Map<String, String> refinedMap;

  private AutoValue_DeepLinkData(
      String uriString,
      Map<String, String> refinedMap) {
    this.uriString = uriString;
    this.refinedMap = refinedMap;
  }

  @Override
  public String uriString() {
    return uriString;
  }

  @Override
  public Map<String, String> refinedMap() {
    return refinedMap;
  }

  @Override
  public String toString() {
    return "DeepLinkData{"
        + "uriString=" + uriString + ", "
        + "refinedMap=" + refinedMap
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeepLinkData) {
      DeepLinkData that = (DeepLinkData) o;
      // The map comparison is null-aware because refinedMap may be null, whereas uriString is
      // guaranteed non-null by the builder.
      return (this.uriString.equals(that.uriString()))
           && (this.refinedMap == null ? that.refinedMap() == null : this.refinedMap.equals(that.refinedMap()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uriString.hashCode();
    h$ *= 1000003;
    // A null map contributes 0, leaving the product from the previous step unchanged by this XOR.
    h$ ^= (refinedMap == null) ? 0 : refinedMap.hashCode();
    return h$;
  }

  static final class Builder extends DeepLinkData.Builder {
    private String uriString;
    private Map<String, String> refinedMap;
    Builder() {
    }
    @Override
    public DeepLinkData.Builder uriString(String uriString) {
      if (uriString == null) {
        throw new NullPointerException("Null uriString");
      }
      this.uriString = uriString;
      return this;
    }
    @Override
    public DeepLinkData.Builder refinedMap(Map<String, String> refinedMap) {
      // No null check: passing null replaces any map set earlier.
      this.refinedMap = refinedMap;
      return this;
    }
    @Override
    public DeepLinkData build() {
      String missing = "";
      if (this.uriString == null) {
        missing += " uriString";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DeepLinkData(
          this.uriString,
          this.refinedMap);
    }
  }

}
