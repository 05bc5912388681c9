/*
 * Immutable value for one FAQ chat message, with six fields set once in the constructor. itemId
 * and msgType are rejected when null; url, localMessageId and body may be null. Each getter
 * carries the JSON key name it maps to, and equals/hashCode compare all six values against any
 * FaqMessageItem. The nested Builder gathers fields one setter at a time, and build() checks the
 * required ones before it creates the concrete AutoValue_FaqMessageItem.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_FaqMessageItem extends FaqMessageItem {

  private final String itemId;
  private final String url;
  private final String localMessageId;
  private final int type;
  private final String msgType;
  private final FaqMessageBodyWrapper body;

  $$AutoValue_FaqMessageItem(
      String itemId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      String msgType,
      @Nullable FaqMessageBodyWrapper body) {
    // itemId and msgType are required, and a null fails at once with a NullPointerException that
    // names the field. The other three object fields accept null.
    if (itemId == null) {
      throw new NullPointerException("Null itemId");
    }
    this.itemId = itemId;
    this.url = url;
    this.localMessageId = localMessageId;
    this.type = type;
    if (msgType == null) {
      throw new NullPointerException("Null msgType");
    }
    this.msgType = msgType;
    this.body = body;
  }

  /**
   * The JSON key for itemId is "faq", not "itemId".
   */
  @SerializedName("faq")
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @SerializedName("local_message_id")
  @Nullable
  @Override
  public String localMessageId() {
    return localMessageId;
  }

  /**
   * type maps to "custom_msg_type". That key is distinct from "msg_type", which backs the string
   * msgType.
   */
  @SerializedName("custom_msg_type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("msg_type")
  @Override
  public String msgType() {
    return msgType;
  }

  @SerializedName("custom_msg_content")
  @Nullable
  @Override
  public FaqMessageBodyWrapper body() {
    return body;
  }

  @Override
  public String toString() {
    return "FaqMessageItem{"
        + "itemId=" + itemId
        + ", url=" + url
        + ", localMessageId=" + localMessageId
        + ", type=" + type
        + ", msgType=" + msgType
        + ", body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FaqMessageItem is accepted and read through its accessors, so an instance of another
    // subclass is equal when all six values match. For each nullable field, null equals only null.
    if (o instanceof FaqMessageItem) {
      FaqMessageItem that = (FaqMessageItem) o;
      return (this.itemId.equals(that.itemId()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.localMessageId == null) ? (that.localMessageId() == null) : this.localMessageId.equals(that.localMessageId()))
           && (this.type == that.type())
           && (this.msgType.equals(that.msgType()))
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in by multiplying by 1000003 and then XOR-ing, and a null field
    // adds 0. The field order here matches equals, so equal items always hash alike. Overflow
    // during the multiplications simply wraps within int.
    int h = 1;
    h *= 1000003;
    h ^= this.itemId.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (localMessageId == null) ? 0 : this.localMessageId.hashCode();
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= this.msgType.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : this.body.hashCode();
    return h;
  }

  static class Builder extends FaqMessageItem.Builder {
    private String itemId;
    private String url;
    private String localMessageId;
    /**
     * type is held as a boxed Integer so that build() can tell "never set" (null) apart from an
     * explicit 0.
     */
    private Integer type;
    private String msgType;
    private FaqMessageBodyWrapper body;

    @Override
    public FaqMessageItem.Builder itemId(String itemId) {
      // The builder applies the same null rejection as the constructor, so a null itemId fails at
      // the setter rather than at build().
      if (itemId == null) {
        throw new NullPointerException("Null itemId");
      }
      this.itemId = itemId;
      return this;
    }

    @Override
    public FaqMessageItem.Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public FaqMessageItem.Builder localMessageId(String localMessageId) {
      this.localMessageId = localMessageId;
      return this;
    }

    @Override
    public FaqMessageItem.Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public FaqMessageItem.Builder msgType(String msgType) {
      if (msgType == null) {
        throw new NullPointerException("Null msgType");
      }
      this.msgType = msgType;
      return this;
    }

    @Override
    public FaqMessageItem.Builder body(FaqMessageBodyWrapper body) {
      this.body = body;
      return this;
    }

    @Override
    public FaqMessageItem build() {
      // The names of all missing required properties are collected so that one exception lists
      // them together. For example, a builder with only type set throws "Missing required
      // properties: itemId msgType".
      String missing = "";
      if (this.itemId == null) {
        missing += " itemId";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.msgType == null) {
        missing += " msgType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // this.type is unboxed to int here; null was already ruled out above, so the unboxing cannot
      // throw.
      return new AutoValue_FaqMessageItem(
          this.itemId,
          this.url,
          this.localMessageId,
          this.type,
          this.msgType,
          this.body);
    }
  }

}
