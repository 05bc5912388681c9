/*
 * Immutable query for one page of private message history between two chat users. Both user ids
 * are required, lastTimestamp may be null, and count is a plain int. Instances come either from
 * the constructor or from the nested Builder. The Builder's build() checks that every required
 * property was set and reports all missing names at once. equals and hashCode cover all four
 * fields and treat two null timestamps as equal.
 */
package com.zallania.feature.chat.remote.repo;

import javax.annotation.Nullable;

/**
 * Generated value class for PrivateMessageParam (AutoValue).
 */
final class AutoValue_PrivateMessageParam extends PrivateMessageParam {

  private final String emUserId;
  private final String sellerEmUserId;
  private final String lastTimestamp;
  /**
   * Primitive, so there is no null check here; the Builder keeps its copy boxed to know whether it
   * was set.
   */
  private final int count;

  AutoValue_PrivateMessageParam(
      String emUserId,
      String sellerEmUserId,
      @Nullable String lastTimestamp,
      int count) {
    if (emUserId == null) {
      throw new NullPointerException("Null emUserId");
    }
    this.emUserId = emUserId;
    if (sellerEmUserId == null) {
      throw new NullPointerException("Null sellerEmUserId");
    }
    this.sellerEmUserId = sellerEmUserId;
    // Stored without a check: a null lastTimestamp is allowed here and is handled in equals and
    // hashCode.
    this.lastTimestamp = lastTimestamp;
    this.count = count;
  }

  @Override
  public String emUserId() {
    return emUserId;
  }

  @Override
  public String sellerEmUserId() {
    return sellerEmUserId;
  }

  @Override
  @Nullable
  public String lastTimestamp() {
    return lastTimestamp;
  }

  @Override
  public int count() {
    return count;
  }

  @Override
  public String toString() {
    return "PrivateMessageParam{"
        + "emUserId=" + emUserId + ", "
        + "sellerEmUserId=" + sellerEmUserId + ", "
        + "lastTimestamp=" + lastTimestamp + ", "
        + "count=" + count
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrivateMessageParam) {
      PrivateMessageParam that = (PrivateMessageParam) o;
      return this.emUserId.equals(that.emUserId())
          && this.sellerEmUserId.equals(that.sellerEmUserId())
          && (this.lastTimestamp == null ? that.lastTimestamp() == null : this.lastTimestamp.equals(that.lastTimestamp()))
          && this.count == that.count();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= emUserId.hashCode();
    h *= 1000003;
    h ^= sellerEmUserId.hashCode();
    h *= 1000003;
    // A null timestamp contributes 0, matching equals, which treats two nulls as equal.
    h ^= (lastTimestamp == null) ? 0 : lastTimestamp.hashCode();
    h *= 1000003;
    // count is mixed in directly as its int value.
    h ^= count;
    return h;
  }

  static final class Builder extends PrivateMessageParam.Builder {
    private String emUserId;
    private String sellerEmUserId;
    private String lastTimestamp;
    /**
     * Boxed so that null can mean count(int) was never called. A count of 0 still counts as set.
     */
    private Integer count;

    Builder() {
    }

    @Override
    public PrivateMessageParam.Builder emUserId(String value) {
      if (value == null) {
        throw new NullPointerException("Null emUserId");
      }
      this.emUserId = value;
      return this;
    }

    @Override
    public PrivateMessageParam.Builder sellerEmUserId(String value) {
      if (value == null) {
        throw new NullPointerException("Null sellerEmUserId");
      }
      this.sellerEmUserId = value;
      return this;
    }

    @Override
    public PrivateMessageParam.Builder lastTimestamp(String value) {
      // Null is accepted here, and leaving this unset also builds with a null timestamp.
      this.lastTimestamp = value;
      return this;
    }

    @Override
    public PrivateMessageParam.Builder count(int value) {
      this.count = value;
      return this;
    }

    @Override
    public PrivateMessageParam build() {
      // Collects every missing name before throwing. For example, with emUserId and count unset
      // the message is "Missing required properties: emUserId count".
      String missing = "";
      if (this.emUserId == null) {
        missing += " emUserId";
      }
      if (this.sellerEmUserId == null) {
        missing += " sellerEmUserId";
      }
      if (this.count == null) {
        missing += " count";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PrivateMessageParam(
          this.emUserId,
          this.sellerEmUserId,
          this.lastTimestamp,
          this.count);
    }
  }
}
