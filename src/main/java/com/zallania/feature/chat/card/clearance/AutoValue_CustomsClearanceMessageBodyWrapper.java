/*
 * Wraps one non-null CustomsClearanceMessageBody so it can be held and compared as a value;
 * equality and hashing follow the wrapped body.
 */
package com.zallania.feature.chat.card.clearance;

final class AutoValue_CustomsClearanceMessageBodyWrapper extends CustomsClearanceMessageBodyWrapper {

  private final CustomsClearanceMessageBody get;

  AutoValue_CustomsClearanceMessageBodyWrapper(
      CustomsClearanceMessageBody get) {
    // Null is rejected at construction, so get() never returns null.
    if (get == null) {
      throw new NullPointerException("Null get");
    }
    this.get = get;
  }

  @Override
  public CustomsClearanceMessageBody get() {
    return get;
  }

  @Override
  public String toString() {
    return "CustomsClearanceMessageBodyWrapper{"
        + "get=" + get
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomsClearanceMessageBodyWrapper) {
      CustomsClearanceMessageBodyWrapper that = (CustomsClearanceMessageBodyWrapper) o;
      return (this.get.equals(that.get()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With one property the hash is 1000003 xor the body's hash; for example, a body hash of 5
    // gives 1000006.
    h *= 1000003;
    h ^= this.get.hashCode();
    return h;
  }
}
