/*
 * Value implementation of ConversationEntity with four fields; the constructor is private, so the
 * nested Builder is the only way to create one. The builder rejects null in each string setter,
 * and build() lists every property never set, so a built instance always has non-null strings and
 * a status. equals and hashCode compare all four fields against any ConversationEntity.
 */
package com.zallania.feature.chat.orm.model;

final class AutoValue_ConversationEntity extends ConversationEntity {

  private final String conversation_id;

  private final int status;

  private final String uid;

  private final String seller_id;

  private AutoValue_ConversationEntity(
      String conversation_id,
      int status,
      String uid,
      String seller_id) {
    this.conversation_id = conversation_id;
    this.status = status;
    this.uid = uid;
    this.seller_id = seller_id;
  }

  @Override
  public String conversation_id() {
    return conversation_id;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String seller_id() {
    return seller_id;
  }

  @Override
  public String toString() {
    return "ConversationEntity{"
        + "conversation_id=" + conversation_id + ", "
        + "status=" + status + ", "
        + "uid=" + uid + ", "
        + "seller_id=" + seller_id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConversationEntity) {
      ConversationEntity that = (ConversationEntity) o;
      // Reads the other side through its accessors, so any ConversationEntity implementation can
      // match; calling equals on the fields without null checks relies on the builder having
      // rejected nulls.
      return (this.conversation_id.equals(that.conversation_id()))
           && (this.status == that.status())
           && (this.uid.equals(that.uid()))
           && (this.seller_id.equals(that.seller_id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed by multiplying the running value by 1000003 and XOR-ing in the field's
    // hash; overflow wraps silently, and the field order affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= conversation_id.hashCode();
    h$ *= 1000003;
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= seller_id.hashCode();
    return h$;
  }

  static final class Builder extends ConversationEntity.Builder {
    private String conversation_id;
    /**
     * Boxed so build() can tell an unset status (null) from an explicit 0.
     */
    private Integer status;
    private String uid;
    private String seller_id;
    Builder() {
    }
    @Override
    public ConversationEntity.Builder conversation_id(String conversation_id) {
      if (conversation_id == null) {
        throw new NullPointerException("Null conversation_id");
      }
      this.conversation_id = conversation_id;
      return this;
    }
    @Override
    public ConversationEntity.Builder status(int status) {
      // Autoboxed with no range check, so any int is accepted.
      this.status = status;
      return this;
    }
    @Override
    public ConversationEntity.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ConversationEntity.Builder seller_id(String seller_id) {
      if (seller_id == null) {
        throw new NullPointerException("Null seller_id");
      }
      this.seller_id = seller_id;
      return this;
    }
    @Override
    public ConversationEntity build() {
      // Collects every unset name before throwing, so one exception reports all of them; e.g. a
      // builder given only uid fails with "Missing required properties: conversation_id status
      // seller_id".
      String missing = "";
      if (this.conversation_id == null) {
        missing += " conversation_id";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.seller_id == null) {
        missing += " seller_id";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConversationEntity(
          this.conversation_id,
          this.status,
          this.uid,
          this.seller_id);
    }
  }

}
