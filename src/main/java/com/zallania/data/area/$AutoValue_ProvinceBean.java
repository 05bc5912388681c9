/*
 * Immutable value holding a state name and its cities. Nulls are rejected at construction, so both
 * accessors never return null. equals and hashCode compare both fields by value against any
 * ProvinceBean, and comparing cities falls through to CityBean's value equality element by
 * element.
 */
package com.zallania.data.area;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_ProvinceBean extends ProvinceBean {

  private final List<CityBean> cities;
  private final String state;

  /**
   * Throws NullPointerException naming the first null argument, with cities checked before state.
   */
  $AutoValue_ProvinceBean(
      List<CityBean> cities,
      String state) {
    if (cities == null) {
      throw new NullPointerException("Null cities");
    }
    this.cities = cities;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
  }

  @SerializedName("cities")
  @Override
  public List<CityBean> cities() {
    return cities;
  }

  @SerializedName("state")
  @Override
  public String state() {
    return state;
  }

  @Override
  public String toString() {
    return "ProvinceBean{"
        + "cities=" + cities + ", "
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvinceBean) {
      ProvinceBean that = (ProvinceBean) o;
      return this.cities.equals(that.cities())
          && this.state.equals(that.state());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in declaration order, cities then state, each by multiplying by 1000003 and
    // XOR-ing. An empty cities list contributes the List contract hash of 1, so the first step
    // yields 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cities.hashCode();
    h$ *= 1000003;
    h$ ^= state.hashCode();
    return h$;
  }

}
