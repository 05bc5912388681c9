/*
 * Immutable sort-option value (an integer isSelect, a required name and an integer id) together
 * with a Builder for it. The Builder collects the three properties through chained setters. build
 * checks that each property was set before it creates AutoValue_SortBean. equals, hashCode and
 * toString follow the same scheme as the other entry classes.
 */
package com.zallania.model.search;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SortBean extends SortBean {

  private final int isSelect;
  private final String name;
  private final int id;

  $AutoValue_SortBean(
      int isSelect,
      String name,
      int id) {
    this.isSelect = isSelect;
    if (name == null) {
      // A null name is rejected at construction, so equals and hashCode need no guard.
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.id = id;
  }

  @SerializedName("is_select")
  @Override
  public int isSelect() {
    return isSelect;
  }

  @SerializedName("name")
  @Override
  public String name() {
    return name;
  }

  @SerializedName("id")
  @Override
  public int id() {
    return id;
  }

  @Override
  public String toString() {
    return "SortBean{"
         + "isSelect=" + isSelect + ", "
         + "name=" + name + ", "
         + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SortBean) {
      SortBean that = (SortBean) o;
      return (this.isSelect == that.isSelect())
           && (this.name.equals(that.name()))
           && (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= isSelect;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= id;
    return h;
  }

  /**
   * Uses boxed fields so that an unset property, which stays null, can be told apart from one set
   * to 0.
   */
  static class Builder extends SortBean.Builder {
    private Integer isSelect;
    private String name;
    private Integer id;
    Builder() {
    }
    @Override
    public SortBean.Builder isSelect(int isSelect) {
      this.isSelect = isSelect;
      return this;
    }
    @Override
    public SortBean.Builder name(String name) {
      // A null name is rejected when it is set rather than when build runs.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public SortBean.Builder id(int id) {
      this.id = id;
      return this;
    }
    @Override
    public SortBean build() {
      // Gathers every missing property before throwing: setting only name gives "Missing required
      // properties: isSelect id".
      String missing = "";
      if (this.isSelect == null) {
        missing += " isSelect";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // build leaves the builder's values in place, so calling it again returns another instance
      // with the same values.
      return new AutoValue_SortBean(
          this.isSelect,
          this.name,
          this.id);
    }
  }

}
