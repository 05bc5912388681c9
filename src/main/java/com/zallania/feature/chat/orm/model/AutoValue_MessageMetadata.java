/*
 * Immutable value that pairs a message's ids and flags with full SellerEntity objects for sender
 * and receiver, where MessageEntity carries only sender and receiver ids. It is built either
 * through the package-private constructor or through Builder. Builder's build() verifies that all
 * eight properties were supplied and then hands them to the null-checking constructor. equals and
 * hashCode span all eight properties, so they depend on SellerEntity's own equals and hashCode for
 * sender and receiver.
 */
package com.zallania.feature.chat.orm.model;

import org.threeten.bp.OffsetDateTime;

/**
 * Generated value class for MessageMetadata (AutoValue).
 */
final class AutoValue_MessageMetadata extends MessageMetadata {

  private final String message_id;
  private final String conversation_id;
  private final SellerEntity sender;
  private final SellerEntity receiver;
  /**
   * The three int properties are stored exactly as given, with no range check.
   */
  private final int direct;
  private final int read;
  private final int status;
  private final OffsetDateTime created_at;

  AutoValue_MessageMetadata(
      String message_id,
      String conversation_id,
      SellerEntity sender,
      SellerEntity receiver,
      int direct,
      int read,
      int status,
      OffsetDateTime created_at) {
    // The checks follow declaration order and stop at the first null. direct, read and status are
    // primitives and pass through unchecked.
    if (message_id == null) {
      throw new NullPointerException("Null message_id");
    }
    this.message_id = message_id;
    if (conversation_id == null) {
      throw new NullPointerException("Null conversation_id");
    }
    this.conversation_id = conversation_id;
    if (sender == null) {
      throw new NullPointerException("Null sender");
    }
    this.sender = sender;
    if (receiver == null) {
      throw new NullPointerException("Null receiver");
    }
    this.receiver = receiver;
    this.direct = direct;
    this.read = read;
    this.status = status;
    if (created_at == null) {
      throw new NullPointerException("Null created_at");
    }
    this.created_at = created_at;
  }

  @Override
  public String message_id() {
    return message_id;
  }

  @Override
  public String conversation_id() {
    return conversation_id;
  }

  @Override
  public SellerEntity sender() {
    return sender;
  }

  @Override
  public SellerEntity receiver() {
    return receiver;
  }

  /**
   * Accessors hand back the stored references, so callers get the same SellerEntity instances that
   * were passed in.
   */
  @Override
  public int direct() {
    return direct;
  }

  @Override
  public int read() {
    return read;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public OffsetDateTime created_at() {
    return created_at;
  }

  @Override
  public String toString() {
    // sender and receiver are rendered through their own toString.
    return "MessageMetadata{"
        + "message_id=" + message_id + ", "
        + "conversation_id=" + conversation_id + ", "
        + "sender=" + sender + ", "
        + "receiver=" + receiver + ", "
        + "direct=" + direct + ", "
        + "read=" + read + ", "
        + "status=" + status + ", "
        + "created_at=" + created_at
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MessageMetadata matches through its accessors. sender and receiver are compared with
    // SellerEntity.equals, and created_at with OffsetDateTime.equals, which also compares the
    // offset.
    if (o instanceof MessageMetadata) {
      MessageMetadata that = (MessageMetadata) o;
      return this.message_id.equals(that.message_id())
          && this.conversation_id.equals(that.conversation_id())
          && this.sender.equals(that.sender())
          && this.receiver.equals(that.receiver())
          && this.direct == that.direct()
          && this.read == that.read()
          && this.status == that.status()
          && this.created_at.equals(that.created_at());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This is the same multiply-then-XOR sequence, in equals order. Example: if message_id hashes
    // to 7, the first step gives 1000003 ^ 7 = 1000004.
    int h = 1;
    h *= 1000003;
    h ^= message_id.hashCode();
    h *= 1000003;
    h ^= conversation_id.hashCode();
    h *= 1000003;
    h ^= sender.hashCode();
    h *= 1000003;
    h ^= receiver.hashCode();
    h *= 1000003;
    h ^= direct;
    h *= 1000003;
    h ^= read;
    h *= 1000003;
    h ^= status;
    h *= 1000003;
    h ^= created_at.hashCode();
    return h;
  }

  /**
   * Setters overwrite the stored value and return this. Nothing is validated across properties
   * until build().
   */
  static final class Builder extends MessageMetadata.Builder {
    private String message_id;
    private String conversation_id;
    private SellerEntity sender;
    private SellerEntity receiver;
    /**
     * These are boxed so that an unset flag is null and can be told apart from a flag set to 0.
     */
    private Integer direct;
    private Integer read;
    private Integer status;
    private OffsetDateTime created_at;

    /**
     * All eight properties start unset, with no defaults.
     */
    Builder() {
    }

    @Override
    public MessageMetadata.Builder message_id(String message_id) {
      if (message_id == null) {
        throw new NullPointerException("Null message_id");
      }
      this.message_id = message_id;
      return this;
    }

    @Override
    public MessageMetadata.Builder conversation_id(String conversation_id) {
      if (conversation_id == null) {
        throw new NullPointerException("Null conversation_id");
      }
      this.conversation_id = conversation_id;
      return this;
    }

    @Override
    public MessageMetadata.Builder sender(SellerEntity sender) {
      // SellerEntity references are null-checked when they are set, so a null sender fails here
      // rather than at build().
      if (sender == null) {
        throw new NullPointerException("Null sender");
      }
      this.sender = sender;
      return this;
    }

    @Override
    public MessageMetadata.Builder receiver(SellerEntity receiver) {
      if (receiver == null) {
        throw new NullPointerException("Null receiver");
      }
      this.receiver = receiver;
      return this;
    }

    @Override
    public MessageMetadata.Builder direct(int direct) {
      // Any int, 0 included, marks direct as set.
      this.direct = direct;
      return this;
    }

    @Override
    public MessageMetadata.Builder read(int read) {
      this.read = read;
      return this;
    }

    @Override
    public MessageMetadata.Builder status(int status) {
      this.status = status;
      return this;
    }

    @Override
    public MessageMetadata.Builder created_at(OffsetDateTime created_at) {
      // created_at gets the same guard as the references set above.
      if (created_at == null) {
        throw new NullPointerException("Null created_at");
      }
      this.created_at = created_at;
      return this;
    }

    @Override
    public MessageMetadata build() {
      // Names of unset properties are collected with leading spaces. Example: a builder missing
      // sender and status throws "Missing required properties: sender status".
      String missing = "";
      if (this.message_id == null) {
        missing += " message_id";
      }
      if (this.conversation_id == null) {
        missing += " conversation_id";
      }
      if (this.sender == null) {
        missing += " sender";
      }
      if (this.receiver == null) {
        missing += " receiver";
      }
      if (this.direct == null) {
        missing += " direct";
      }
      if (this.read == null) {
        missing += " read";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.created_at == null) {
        missing += " created_at";
      }
      // The exception lists every missing property at once, not only the first one.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All Integer fields are non-null at this point, so the unboxing in this call cannot throw.
      return new AutoValue_MessageMetadata(
          this.message_id,
          this.conversation_id,
          this.sender,
          this.receiver,
          this.direct,
          this.read,
          this.status,
          this.created_at);
    }
  }
}
