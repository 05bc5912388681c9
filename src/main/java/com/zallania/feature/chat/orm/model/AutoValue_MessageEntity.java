/*
 * Immutable value for a chat message: five required string ids, five int flags and a creation
 * time. Objects come either from the package-private constructor or from Builder. Builder's
 * build() checks that every property was set and then calls that constructor, which rejects null
 * references again. equals and hashCode cover all eleven properties in the same order, so two
 * entities act as the same map key only when every id, flag and timestamp matches.
 */
package com.zallania.feature.chat.orm.model;

import org.threeten.bp.OffsetDateTime;

/**
 * Generated value class for MessageEntity (AutoValue).
 */
final class AutoValue_MessageEntity extends MessageEntity {

  private final String message_id;
  private final String conversation_id;
  private final String em_sender_id;
  private final String em_receiver_id;
  private final String message_body_id;
  /**
   * The five int properties are stored as given. They get no range check, and no null check
   * because primitives cannot be null.
   */
  private final int message_type;
  private final int direct;
  private final int read;
  private final int status;
  private final int notice;
  private final OffsetDateTime created_at;

  AutoValue_MessageEntity(
      String message_id,
      String conversation_id,
      String em_sender_id,
      String em_receiver_id,
      String message_body_id,
      int message_type,
      int direct,
      int read,
      int status,
      int notice,
      OffsetDateTime created_at) {
    // The checks run in declaration order and stop at the first null, so the exception names only
    // that property. The int arguments are skipped, and created_at is checked last.
    if (message_id == null) {
      throw new NullPointerException("Null message_id");
    }
    this.message_id = message_id;
    if (conversation_id == null) {
      throw new NullPointerException("Null conversation_id");
    }
    this.conversation_id = conversation_id;
    if (em_sender_id == null) {
      throw new NullPointerException("Null em_sender_id");
    }
    this.em_sender_id = em_sender_id;
    if (em_receiver_id == null) {
      throw new NullPointerException("Null em_receiver_id");
    }
    this.em_receiver_id = em_receiver_id;
    if (message_body_id == null) {
      throw new NullPointerException("Null message_body_id");
    }
    this.message_body_id = message_body_id;
    this.message_type = message_type;
    this.direct = direct;
    this.read = read;
    this.status = status;
    this.notice = notice;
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
  public String em_sender_id() {
    return em_sender_id;
  }

  @Override
  public String em_receiver_id() {
    return em_receiver_id;
  }

  @Override
  public String message_body_id() {
    return message_body_id;
  }

  @Override
  public int message_type() {
    return message_type;
  }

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
  public int notice() {
    return notice;
  }

  /**
   * Accessors return the stored references directly. OffsetDateTime is immutable, so created_at
   * cannot be changed through them.
   */
  @Override
  public OffsetDateTime created_at() {
    return created_at;
  }

  @Override
  public String toString() {
    // Lists every property, ids included, in declaration order.
    return "MessageEntity{"
        + "message_id=" + message_id + ", "
        + "conversation_id=" + conversation_id + ", "
        + "em_sender_id=" + em_sender_id + ", "
        + "em_receiver_id=" + em_receiver_id + ", "
        + "message_body_id=" + message_body_id + ", "
        + "message_type=" + message_type + ", "
        + "direct=" + direct + ", "
        + "read=" + read + ", "
        + "status=" + status + ", "
        + "notice=" + notice + ", "
        + "created_at=" + created_at
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MessageEntity matches through its accessors, not only this class. Strings and created_at
    // use equals and the ints use ==. OffsetDateTime.equals also compares the offset, so the same
    // instant at different offsets counts as different.
    if (o instanceof MessageEntity) {
      MessageEntity that = (MessageEntity) o;
      return this.message_id.equals(that.message_id())
          && this.conversation_id.equals(that.conversation_id())
          && this.em_sender_id.equals(that.em_sender_id())
          && this.em_receiver_id.equals(that.em_receiver_id())
          && this.message_body_id.equals(that.message_body_id())
          && this.message_type == that.message_type()
          && this.direct == that.direct()
          && this.read == that.read()
          && this.status == that.status()
          && this.notice == that.notice()
          && this.created_at.equals(that.created_at());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next property, in equals order; the ints are
    // XORed in directly. Example: if message_id hashes to 2, the first step gives h = 1000003 ^ 2
    // = 1000001. Later steps overflow and wrap under Java int arithmetic.
    int h = 1;
    h *= 1000003;
    h ^= message_id.hashCode();
    h *= 1000003;
    h ^= conversation_id.hashCode();
    h *= 1000003;
    h ^= em_sender_id.hashCode();
    h *= 1000003;
    h ^= em_receiver_id.hashCode();
    h *= 1000003;
    h ^= message_body_id.hashCode();
    h *= 1000003;
    h ^= message_type;
    h *= 1000003;
    h ^= direct;
    h *= 1000003;
    h ^= read;
    h *= 1000003;
    h ^= status;
    h *= 1000003;
    h ^= notice;
    h *= 1000003;
    h ^= created_at.hashCode();
    return h;
  }

  /**
   * Setters return this for chaining and can be called again to overwrite a value. Nothing is
   * checked across properties until build().
   */
  static final class Builder extends MessageEntity.Builder {
    private String message_id;
    private String conversation_id;
    private String em_sender_id;
    private String em_receiver_id;
    private String message_body_id;
    /**
     * These are boxed so that null can mean "not set yet", which lets build() tell an unset flag
     * from a deliberate 0.
     */
    private Integer message_type;
    private Integer direct;
    private Integer read;
    private Integer status;
    private Integer notice;
    private OffsetDateTime created_at;

    /**
     * Every property starts unset and there are no defaults, so all eleven setters must be called
     * before build().
     */
    Builder() {
    }

    @Override
    public MessageEntity.Builder message_id(String message_id) {
      // Null is rejected when a property is set, so a reference stays null only if its setter is
      // never called.
      if (message_id == null) {
        throw new NullPointerException("Null message_id");
      }
      this.message_id = message_id;
      return this;
    }

    @Override
    public MessageEntity.Builder conversation_id(String conversation_id) {
      if (conversation_id == null) {
        throw new NullPointerException("Null conversation_id");
      }
      this.conversation_id = conversation_id;
      return this;
    }

    @Override
    public MessageEntity.Builder em_sender_id(String em_sender_id) {
      if (em_sender_id == null) {
        throw new NullPointerException("Null em_sender_id");
      }
      this.em_sender_id = em_sender_id;
      return this;
    }

    @Override
    public MessageEntity.Builder em_receiver_id(String em_receiver_id) {
      if (em_receiver_id == null) {
        throw new NullPointerException("Null em_receiver_id");
      }
      this.em_receiver_id = em_receiver_id;
      return this;
    }

    @Override
    public MessageEntity.Builder message_body_id(String message_body_id) {
      if (message_body_id == null) {
        throw new NullPointerException("Null message_body_id");
      }
      this.message_body_id = message_body_id;
      return this;
    }

    /**
     * Any int, including 0, counts as set once this is called.
     */
    @Override
    public MessageEntity.Builder message_type(int message_type) {
      this.message_type = message_type;
      return this;
    }

    @Override
    public MessageEntity.Builder direct(int direct) {
      this.direct = direct;
      return this;
    }

    @Override
    public MessageEntity.Builder read(int read) {
      this.read = read;
      return this;
    }

    @Override
    public MessageEntity.Builder status(int status) {
      this.status = status;
      return this;
    }

    @Override
    public MessageEntity.Builder notice(int notice) {
      this.notice = notice;
      return this;
    }

    /**
     * created_at is the only reference that is not a string, and it gets the same null guard as
     * the ids.
     */
    @Override
    public MessageEntity.Builder created_at(OffsetDateTime created_at) {
      if (created_at == null) {
        throw new NullPointerException("Null created_at");
      }
      this.created_at = created_at;
      return this;
    }

    @Override
    public MessageEntity build() {
      // The name of every unset property is appended with a leading space, so one exception
      // reports them all. Example: leaving read and created_at unset throws "Missing required
      // properties: read created_at".
      String missing = "";
      if (this.message_id == null) {
        missing += " message_id";
      }
      if (this.conversation_id == null) {
        missing += " conversation_id";
      }
      if (this.em_sender_id == null) {
        missing += " em_sender_id";
      }
      if (this.em_receiver_id == null) {
        missing += " em_receiver_id";
      }
      if (this.message_body_id == null) {
        missing += " message_body_id";
      }
      if (this.message_type == null) {
        missing += " message_type";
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
      if (this.notice == null) {
        missing += " notice";
      }
      if (this.created_at == null) {
        missing += " created_at";
      }
      // No name is appended when every property is set, so construction goes ahead.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer fields are unboxed here; the check above guarantees that none of them is null
      // at this point.
      return new AutoValue_MessageEntity(
          this.message_id,
          this.conversation_id,
          this.em_sender_id,
          this.em_receiver_id,
          this.message_body_id,
          this.message_type,
          this.direct,
          this.read,
          this.status,
          this.notice,
          this.created_at);
    }
  }
}
