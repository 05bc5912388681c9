/*
 * Holds one FastQuestionMessageBody that may not be null, rejecting null at construction, and
 * derives its equality, hash and string form from that single value, so two wrappers are equal
 * exactly when their bodies are equal.
 */
package com.zallania.feature.chat.card.faq;

final class AutoValue_FaqMessageBodyWrapper extends FaqMessageBodyWrapper {

  private final FastQuestionMessageBody get;

  AutoValue_FaqMessageBodyWrapper(
      FastQuestionMessageBody get) {
    if (get == null) {
      throw new NullPointerException("Null get");
    }
    this.get = get;
  }

  @Override
  public FastQuestionMessageBody get() {
    return get;
  }

  @Override
  public String toString() {
    return "FaqMessageBodyWrapper{"
         + "get=" + get
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FaqMessageBodyWrapper, comparing through the other object's get() accessor
    // rather than its field.
    if (o instanceof FaqMessageBodyWrapper) {
      FaqMessageBodyWrapper that = (FaqMessageBodyWrapper) o;
      return this.get.equals(that.get());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 1000003 before the XOR makes the result 1000003 ^
    // get.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= get.hashCode();
    return h;
  }

}
