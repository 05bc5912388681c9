/*
 * Value implementation of MessageBodyEntity holding an id, type, status, MessageItem content and
 * update time. The constructor is private, so the nested Builder is the only way to create one.
 * The object-field setters reject null immediately, and build() reports every property never set,
 * so a built instance has all five values present. equals and hashCode use all five fields; for
 * content, MessageItem's own equals and hashCode decide the result.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.feature.chat.card.MessageItem;

import org.threeten.bp.OffsetDateTime;

final class AutoValue_MessageBodyEntity extends MessageBodyEntity {

  private final String id;

  private final int type;

  private final int status;

  private final MessageItem content;

  private final OffsetDateTime updated_at;

  private AutoValue_MessageBodyEntity(
      String id,
      int type,
      int status,
      MessageItem content,
      OffsetDateTime updated_at) {
    this.id = id;
    this.type = type;
    this.status = status;
    this.content = content;
    this.updated_at = updated_at;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public MessageItem content() {
    return content;
  }

  @Override
  public OffsetDateTime updated_at() {
    return updated_at;
  }

  @Override
  public String toString() {
    return "MessageBodyEntity{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "status=" + status + ", "
        + "content=" + content + ", "
        + "updated_at=" + updated_at
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageBodyEntity) {
      MessageBodyEntity that = (MessageBodyEntity) o;
      // Reads the other side through its accessors, so any MessageBodyEntity implementation can be
      // equal to this one.
      return (this.id.equals(that.id()))
           && (this.type == that.type())
           && (this.status == that.status())
           && (this.content.equals(that.content()))
           && (this.updated_at.equals(that.updated_at()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the five fields in declaration order, multiplying by 1000003 before each XOR, so
    // changing the field order would change every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= content.hashCode();
    h$ *= 1000003;
    h$ ^= updated_at.hashCode();
    return h$;
  }

  static final class Builder extends MessageBodyEntity.Builder {
    private String id;
    /**
     * Boxed so build() can tell an unset type or status from an explicit 0; a call such as
     * status(0) counts as set.
     */
    private Integer type;
    private Integer status;
    private MessageItem content;
    private OffsetDateTime updated_at;
    Builder() {
    }
    @Override
    public MessageBodyEntity.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public MessageBodyEntity.Builder type(int type) {
      // No validation: any int is stored, including 0 or negatives.
      this.type = type;
      return this;
    }
    @Override
    public MessageBodyEntity.Builder status(int status) {
      this.status = status;
      return this;
    }
    @Override
    public MessageBodyEntity.Builder content(MessageItem content) {
      if (content == null) {
        throw new NullPointerException("Null content");
      }
      this.content = content;
      return this;
    }
    @Override
    public MessageBodyEntity.Builder updated_at(OffsetDateTime updated_at) {
      if (updated_at == null) {
        throw new NullPointerException("Null updated_at");
      }
      this.updated_at = updated_at;
      return this;
    }
    @Override
    public MessageBodyEntity build() {
      // Collects every missing name before throwing; e.g. a builder given only id and content
      // fails with "Missing required properties: type status updated_at".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.content == null) {
        missing += " content";
      }
      if (this.updated_at == null) {
        missing += " updated_at";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing type and status cannot meet a null here, because the check above has already
      // thrown if either was never set.
      return new AutoValue_MessageBodyEntity(
          this.id,
          this.type,
          this.status,
          this.content,
          this.updated_at);
    }
  }

}
