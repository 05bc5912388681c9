/*
 * Immutable triple of conversation id, formatted time and salt, all longs, made through its
 * Builder. The builder holds boxed values, so an unset field is null and can be reported. build
 * copies the values into the object, which compares, hashes and prints all three.
 */
package com.zallania.feature.chat.message.outbound.generator;

/**
 * Generated value class for MessageIdFactor (AutoValue).
 */
final class AutoValue_MessageIdFactor extends MessageIdFactor {

  private final long conversationId;
  private final long formattedTime;
  private final long salt;

  AutoValue_MessageIdFactor(
      long conversationId,
      long formattedTime,
      long salt) {
    this.conversationId = conversationId;
    this.formattedTime = formattedTime;
    this.salt = salt;
  }

  @Override
  public long conversationId() {
    return conversationId;
  }

  @Override
  public long formattedTime() {
    return formattedTime;
  }

  @Override
  public long salt() {
    return salt;
  }

  @Override
  public String toString() {
    return "MessageIdFactor{"
        + "conversationId=" + conversationId + ", "
        + "formattedTime=" + formattedTime + ", "
        + "salt=" + salt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any MessageIdFactor through its accessors, field by field with ==.
    if (o instanceof MessageIdFactor) {
      MessageIdFactor that = (MessageIdFactor) o;
      return this.conversationId == that.conversationId()
          && this.formattedTime == that.formattedTime()
          && this.salt == that.salt();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long's two halves together with XOR before narrowing to int. Example: a
    // conversationId of 0x1_00000005 gives 1 ^ 5 = 4.
    h ^= (int) ((conversationId >>> 32) ^ conversationId);
    h *= 1000003;
    h ^= (int) ((formattedTime >>> 32) ^ formattedTime);
    h *= 1000003;
    h ^= (int) ((salt >>> 32) ^ salt);
    return h;
  }

  static final class Builder extends MessageIdFactor.Builder {
    /**
     * Boxed so that null can mean not set, since zero is a valid value.
     */
    private Long conversationId;
    private Long formattedTime;
    private Long salt;

    Builder() {
    }

    @Override
    public MessageIdFactor.Builder conversationId(long cid) {
      this.conversationId = cid;
      return this;
    }

    @Override
    public MessageIdFactor.Builder formattedTime(long timestamp) {
      this.formattedTime = timestamp;
      return this;
    }

    @Override
    public MessageIdFactor.Builder salt(long salt) {
      this.salt = salt;
      return this;
    }

    @Override
    public MessageIdFactor build() {
      // Collects every missing name before throwing; with only conversationId set, the message
      // reads Missing required properties: formattedTime salt.
      String missing = "";
      if (this.conversationId == null) {
        missing += " conversationId";
      }
      if (this.formattedTime == null) {
        missing += " formattedTime";
      }
      if (this.salt == null) {
        missing += " salt";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing happens only after the checks above, so it never meets null.
      return new AutoValue_MessageIdFactor(
          this.conversationId,
          this.formattedTime,
          this.salt);
    }
  }
}
