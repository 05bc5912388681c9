/*
 * Immutable holder for one non-null GoodsMessageBody, with equality, hashing and toString all
 * delegated to that body, so two wrappers are equal exactly when their bodies are equal.
 */
package com.zallania.feature.chat.card.goods;

final class AutoValue_GoodsMessageBodyWrapper extends GoodsMessageBodyWrapper {

  private final GoodsMessageBody get;

  AutoValue_GoodsMessageBodyWrapper(
      GoodsMessageBody get) {
    // A null body is rejected here, so get() never returns null and equals and hashCode can
    // dereference it without checks.
    if (get == null) {
      throw new NullPointerException("Null get");
    }
    this.get = get;
  }

  @Override
  public GoodsMessageBody get() {
    return get;
  }

  @Override
  public String toString() {
    return "GoodsMessageBodyWrapper{"
        + "get=" + get
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsMessageBodyWrapper) {
      GoodsMessageBodyWrapper that = (GoodsMessageBodyWrapper) o;
      return (this.get.equals(that.get()));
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
