/*
 * Wraps one required description string as an immutable value with a Gson name, equality, hashing
 * and a builder whose build() fails unless the description was set.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_DividerEntity extends DividerEntity {

  private final String description;

  $AutoValue_DividerEntity(
      String description) {
    // Rejecting null here is what lets equals and hashCode call methods on description without
    // checks.
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
  }

  @SerializedName("description")
  @Override
  public String description() {
    return description;
  }

  @Override
  public String toString() {
    return "DividerEntity{"
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DividerEntity) {
      DividerEntity that = (DividerEntity) o;
      return (this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a single field the result is 1000003 XOR the description's hash.
    h ^= this.description.hashCode();
    return h;
  }

  static class Builder extends DividerEntity.Builder {
    private String description;
    @Override
    public DividerEntity.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public DividerEntity build() {
      // The builder field stays null until the setter runs, and the setter refuses null, so null
      // here can only mean the setter was never called.
      String missing = "";
      if (this.description == null) {
        missing += " description";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DividerEntity(
          this.description);
    }
  }

}
