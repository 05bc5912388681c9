/*
 * Immutable holder for exactly one OrderMessageBody, with value-based equality, hashing and
 * toString.
 */
package com.zallania.feature.chat.card.order;

@SuppressWarnings("unused")
final class AutoValue_OrderMessageBodyWrapper extends OrderMessageBodyWrapper {

  private final OrderMessageBody get;

  /**
   * A null body is rejected at once with NullPointerException("Null get"), so get() never returns
   * null.
   */
  AutoValue_OrderMessageBodyWrapper(
      OrderMessageBody get) {
    if (get == null) {
      throw new NullPointerException("Null get");
    }
    this.get = get;
  }

  @Override
  public OrderMessageBody get() {
    return get;
  }

  @Override
  public String toString() {
    return "OrderMessageBodyWrapper{"
        + "get=" + get
        + "}";
  }

  /**
   * Any OrderMessageBodyWrapper implementation counts as equal when its get() equals this body.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderMessageBodyWrapper) {
      OrderMessageBodyWrapper that = (OrderMessageBodyWrapper) o;
      return this.get.equals(that.get());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= get.hashCode();
    return h$;
  }

}
