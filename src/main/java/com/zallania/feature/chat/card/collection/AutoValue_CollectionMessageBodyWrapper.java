/*
 * Immutable holder for a single non-null CollectionMessageBody, with equality and hashing based
 * only on that body.
 */
package com.zallania.feature.chat.card.collection;

final class AutoValue_CollectionMessageBodyWrapper extends CollectionMessageBodyWrapper {

  private final CollectionMessageBody get;

  AutoValue_CollectionMessageBodyWrapper(
      CollectionMessageBody get) {
    // Rejects null at construction, so get() never returns null and equals and hashCode can call
    // methods on the body directly.
    if (get == null) {
      throw new NullPointerException("Null get");
    }
    this.get = get;
  }

  @Override
  public CollectionMessageBody get() {
    return get;
  }

  @Override
  public String toString() {
    return "CollectionMessageBodyWrapper{"
         + "get=" + get
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionMessageBodyWrapper) {
      CollectionMessageBodyWrapper that = (CollectionMessageBodyWrapper) o;
      return this.get.equals(that.get());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For a body hash of 5 this gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= get.hashCode();
    return h$;
  }

}
