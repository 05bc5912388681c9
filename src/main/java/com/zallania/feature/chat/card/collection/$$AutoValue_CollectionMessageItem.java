/*
 * Implements CollectionMessageItem as an immutable value. The constructor stores six properties
 * and requires itemId and msgType to be non-null, and the accessors expose them under JSON keys
 * such as "set_id" and "custom_msg_content". Equality and hashing cover all six properties and
 * handle the optional ones null-safely. The nested Builder collects values one setter at a time,
 * and build() checks that every required property was set before calling the
 * AutoValue_CollectionMessageItem constructor.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_CollectionMessageItem extends CollectionMessageItem {

  private final String itemId;
  private final String url;
  private final String localMessageId;
  private final int type;
  private final String msgType;
  private final CollectionMessageBodyWrapper body;

  $$AutoValue_CollectionMessageItem(
      String itemId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      String msgType,
      @Nullable CollectionMessageBodyWrapper body) {
    // Required properties are rejected here as well as in the Builder, so a direct constructor
    // call cannot create an item with a null itemId or msgType.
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

  @SerializedName("set_id")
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
  public CollectionMessageBodyWrapper body() {
    return body;
  }

  @Override
  public String toString() {
    return "CollectionMessageItem{"
        + "itemId=" + itemId + ", "
        + "url=" + url + ", "
        + "localMessageId=" + localMessageId + ", "
        + "type=" + type + ", "
        + "msgType=" + msgType + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, not its fields, so any CollectionMessageItem
    // with the same values counts as equal. itemId and msgType skip the null check because the
    // constructor guarantees them.
    if (o instanceof CollectionMessageItem) {
      CollectionMessageItem that = (CollectionMessageItem) o;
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
    // Each step multiplies the running value by 1000003 and XORs in one property's hash, with int
    // overflow wrapping silently; a null optional property contributes 0. For example, the first
    // step makes h$ 1000003 before itemId's hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= itemId.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    h$ *= 1000003;
    h$ ^= (localMessageId == null) ? 0 : localMessageId.hashCode();
    h$ *= 1000003;
    // The int type is mixed in directly as its own hash value.
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= msgType.hashCode();
    h$ *= 1000003;
    h$ ^= (body == null) ? 0 : body.hashCode();
    return h$;
  }

  static class Builder extends CollectionMessageItem.Builder {
    private String itemId;
    private String url;
    private String localMessageId;
    /**
     * Boxed so that build() can tell an unset type (null) from an explicit 0.
     */
    private Integer type;
    private String msgType;
    private CollectionMessageBodyWrapper body;
    Builder() {
    }
    @Override
    public CollectionMessageItem.Builder itemId(String itemId) {
      // Null is rejected at the setter, so the error surfaces where the bad value is passed rather
      // than at build().
      if (itemId == null) {
        throw new NullPointerException("Null itemId");
      }
      this.itemId = itemId;
      return this;
    }
    @Override
    public CollectionMessageItem.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public CollectionMessageItem.Builder localMessageId(@Nullable String localMessageId) {
      this.localMessageId = localMessageId;
      return this;
    }
    @Override
    public CollectionMessageItem.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public CollectionMessageItem.Builder msgType(String msgType) {
      if (msgType == null) {
        throw new NullPointerException("Null msgType");
      }
      this.msgType = msgType;
      return this;
    }
    @Override
    public CollectionMessageItem.Builder body(@Nullable CollectionMessageBodyWrapper body) {
      this.body = body;
      return this;
    }
    @Override
    public CollectionMessageItem build() {
      // Names of unset required properties are appended, each with a leading space. If itemId and
      // type were never set, the exception reads "Missing required properties: itemId type".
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
      // url, localMessageId and body may still be null here; the type unboxes safely because the
      // check above ensures it was set.
      return new AutoValue_CollectionMessageItem(
          this.itemId,
          this.url,
          this.localMessageId,
          this.type,
          this.msgType,
          this.body);
    }
  }

}
