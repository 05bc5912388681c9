/*
 * Immutable value holding a city name and its list of area names. The constructor rejects nulls,
 * so both accessors never return null. equals and hashCode compare both fields by value, so this
 * equals any CityBean with equal city and areas, whatever its concrete class.
 */
package com.zallania.data.area;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_CityBean extends CityBean {

  private final String city;
  private final List<String> areas;

  /**
   * Throws NullPointerException naming the first null argument, with city checked before areas.
   * The list reference is stored as passed in.
   */
  $AutoValue_CityBean(
      String city,
      List<String> areas) {
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (areas == null) {
      throw new NullPointerException("Null areas");
    }
    this.areas = areas;
  }

  @SerializedName("city")
  @Override
  public String city() {
    return city;
  }

  @SerializedName("areas")
  @Override
  public List<String> areas() {
    return areas;
  }

  @Override
  public String toString() {
    return "CityBean{"
        + "city=" + city + ", "
        + "areas=" + areas
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityBean) {
      CityBean that = (CityBean) o;
      return this.city.equals(that.city())
          && this.areas.equals(that.areas());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. For city "a"
    // (hash 97), the first step gives 1000003 ^ 97 = 999970; the next multiply overflows and wraps
    // as int arithmetic does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= city.hashCode();
    h$ *= 1000003;
    h$ ^= areas.hashCode();
    return h$;
  }

}
