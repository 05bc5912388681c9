/*
 * Immutable pair of an int card type and a non-null string id, with value-based equals, hashCode
 * and toString; LegacyMessageCardParam.create builds it.
 */
package com.zallania.feature.chat.card;

final class AutoValue_LegacyMessageCardParam extends LegacyMessageCardParam {

  private final int type;

  private final String id;

  AutoValue_LegacyMessageCardParam(int type, String id) {
    this.type = type;
    // A null id fails here at construction, which is why equals and hashCode call id without a
    // null check.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "LegacyMessageCardParam{"
        + "type=" + type + ", "
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LegacyMessageCardParam) {
      LegacyMessageCardParam that = (LegacyMessageCardParam) o;
      return (this.type == that.type())
           && (this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= type;
    h *= 1000003;
    h ^= id.hashCode();
    return h;
  }

}
