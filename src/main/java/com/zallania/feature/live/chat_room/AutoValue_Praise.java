/*
 * Holds one int value immutably, created only through the nested Builder, whose build() fails if
 * value was never set. Two instances are equal exactly when their values match.
 */
package com.zallania.feature.live.chat_room;

final class AutoValue_Praise extends Praise {

  private final int value;

  private AutoValue_Praise(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  @Override
  public String toString() {
    return "Praise{"
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Praise) {
      Praise that = (Praise) o;
      return (this.value == that.value());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= value;
    return h;
  }

  static final class Builder extends Praise.Builder {
    /**
     * Boxed so that null means "not set", while zero counts as a set value.
     */
    private Integer value;
    @Override
    public Praise.Builder value(int value) {
      this.value = value;
      return this;
    }
    @Override
    public Praise build() {
      // If value is unset, this throws IllegalStateException with the message "Missing required
      // properties: value".
      String missing = "";
      if (value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Praise(
          this.value);
    }
  }

}
