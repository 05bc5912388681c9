/*
 * Abstract base holding a country code and a country name as immutable, non-null strings, with
 * value equality and the 1000003 hash mix over both. Its Builder sets the fields through
 * setCountrycode and setCountryname and rejects null at once. build() passes the values to
 * AutoValue_CountyCodeInfo, which extends this class.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CountyCodeInfo extends CountyCodeInfo {
  /**
   * The fields keep the get-prefixed names of the accessors they back.
   */
  private final String getCountrycode;
  private final String getCountryname;

  $AutoValue_CountyCodeInfo(
      String getCountrycode,
      String getCountryname) {
    if (getCountrycode == null) {
      throw new NullPointerException("Null getCountrycode");
    }
    this.getCountrycode = getCountrycode;
    if (getCountryname == null) {
      throw new NullPointerException("Null getCountryname");
    }
    this.getCountryname = getCountryname;
  }

  @Override
  public String getCountrycode() {
    return getCountrycode;
  }

  @Override
  public String getCountryname() {
    return getCountryname;
  }

  @Override
  public String toString() {
    return "CountyCodeInfo{"
        + "getCountrycode=" + getCountrycode + ", "
        + "getCountryname=" + getCountryname
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CountyCodeInfo, so instances of different subclasses compare equal when both
    // strings match.
    if (o instanceof CountyCodeInfo) {
      CountyCodeInfo that = (CountyCodeInfo) o;
      return this.getCountrycode.equals(that.getCountrycode())
          && this.getCountryname.equals(that.getCountryname());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The multiplications wrap on int overflow. For example, if both hash codes were 0, the result
    // is 1000003 * 1000003 truncated to an int.
    h$ *= 1000003;
    h$ ^= getCountrycode.hashCode();
    h$ *= 1000003;
    h$ ^= getCountryname.hashCode();
    return h$;
  }

  /**
   * Not final, so it can be subclassed within the package. Setters reject null right away, while
   * build() reports any field never set.
   */
  static class Builder extends CountyCodeInfo.Builder {
    private String getCountrycode;
    private String getCountryname;
    Builder() {
    }
    @Override
    public CountyCodeInfo.Builder setCountrycode(String getCountrycode) {
      if (getCountrycode == null) {
        throw new NullPointerException("Null getCountrycode");
      }
      this.getCountrycode = getCountrycode;
      return this;
    }
    @Override
    public CountyCodeInfo.Builder setCountryname(String getCountryname) {
      if (getCountryname == null) {
        throw new NullPointerException("Null getCountryname");
      }
      this.getCountryname = getCountryname;
      return this;
    }
    @Override
    public CountyCodeInfo build() {
      // With both fields unset, the message is "Missing required properties: getCountrycode
      // getCountryname".
      String missing = "";
      if (this.getCountrycode == null) {
        missing += " getCountrycode";
      }
      if (this.getCountryname == null) {
        missing += " getCountryname";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CountyCodeInfo(
          this.getCountrycode,
          this.getCountryname);
    }
  }
}
