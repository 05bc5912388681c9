/*
 * Holds the fields of a customs clearance card message as an immutable value, with each accessor
 * carrying the JSON key Gson uses. equals and hashCode cover all seven fields, with null-aware
 * checks for the reference fields. The nested Builder collects values and build creates the
 * concrete AutoValue_CustomsClearanceMessageItem. type is the only property that build requires.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_CustomsClearanceMessageItem extends CustomsClearanceMessageItem {

  private final String itemId;
  private final String operateId;
  private final String url;
  private final String localMessageId;
  /**
   * A primitive, so it is never null once stored; the builder checks that it was set.
   */
  private final int type;
  private final String msgType;
  private final CustomsClearanceMessageBodyWrapper body;

  $$AutoValue_CustomsClearanceMessageItem(
      @Nullable String itemId,
      @Nullable String operateId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      @Nullable String msgType,
      @Nullable CustomsClearanceMessageBodyWrapper body) {
    this.itemId = itemId;
    this.operateId = operateId;
    this.url = url;
    this.localMessageId = localMessageId;
    this.type = type;
    this.msgType = msgType;
    this.body = body;
  }

  /**
   * The JSON key is trade_no, not a name derived from itemId.
   */
  @SerializedName("trade_no")
  @Nullable
  @Override
  public String itemId() {
    return itemId;
  }

  @SerializedName("operate_id")
  @Nullable
  @Override
  public String operateId() {
    return operateId;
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
  @Nullable
  @Override
  public String msgType() {
    return msgType;
  }

  /**
   * custom_msg_content is the key MessageItemMapper.toMap leaves out, so this body never appears
   * in that map.
   */
  @SerializedName("custom_msg_content")
  @Nullable
  @Override
  public CustomsClearanceMessageBodyWrapper body() {
    return body;
  }

  @Override
  public String toString() {
    return "CustomsClearanceMessageItem{"
        + "itemId=" + itemId + ", "
        + "operateId=" + operateId + ", "
        + "url=" + url + ", "
        + "localMessageId=" + localMessageId + ", "
        + "type=" + type + ", "
        + "msgType=" + msgType + ", "
        + "body=" + body
        + "}";
  }

  /**
   * Reads the other side through its accessors, so any CustomsClearanceMessageItem implementation
   * compares by value. Two nulls in the same field count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomsClearanceMessageItem) {
      CustomsClearanceMessageItem that = (CustomsClearanceMessageItem) o;
      return ((this.itemId == null) ? (that.itemId() == null) : this.itemId.equals(that.itemId()))
           && ((this.operateId == null) ? (that.operateId() == null) : this.operateId.equals(that.operateId()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.localMessageId == null) ? (that.localMessageId() == null) : this.localMessageId.equals(that.localMessageId()))
           && (this.type == that.type())
           && ((this.msgType == null) ? (that.msgType() == null) : this.msgType.equals(that.msgType()))
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()));
    }
    return false;
  }

  /**
   * Starting from 1, each field applies h = (h * 1000003) ^ fieldHash in field order; a null adds
   * 0 and type adds its own int value. Overflow wraps around. Because equals uses the same seven
   * fields, equal items always get equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (itemId == null) ? 0 : this.itemId.hashCode();
    h *= 1000003;
    h ^= (operateId == null) ? 0 : this.operateId.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (localMessageId == null) ? 0 : this.localMessageId.hashCode();
    h *= 1000003;
    h ^= this.type;
    h *= 1000003;
    h ^= (msgType == null) ? 0 : this.msgType.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : this.body.hashCode();
    return h;
  }

  /**
   * Mutable collector whose setters store the value and return the same builder. type is held as
   * an Integer so that "never set" differs from 0.
   */
  static class Builder extends CustomsClearanceMessageItem.Builder {
    private String itemId;
    private String operateId;
    private String url;
    private String localMessageId;
    private Integer type;
    private String msgType;
    private CustomsClearanceMessageBodyWrapper body;
    Builder() {
    }
    @Override
    public CustomsClearanceMessageItem.Builder itemId(String itemId) {
      this.itemId = itemId;
      return this;
    }
    @Override
    public CustomsClearanceMessageItem.Builder operateId(String operateId) {
      this.operateId = operateId;
      return this;
    }
    @Override
    public CustomsClearanceMessageItem.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public CustomsClearanceMessageItem.Builder localMessageId(String localMessageId) {
      this.localMessageId = localMessageId;
      return this;
    }
    @Override
    public CustomsClearanceMessageItem.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public CustomsClearanceMessageItem.Builder msgType(String msgType) {
      this.msgType = msgType;
      return this;
    }
    @Override
    public CustomsClearanceMessageItem.Builder body(CustomsClearanceMessageBodyWrapper body) {
      this.body = body;
      return this;
    }
    /**
     * Only type is checked; every other field may stay null. Without a type(...) call this throws
     * IllegalStateException("Missing required properties: type").
     */
    @Override
    public CustomsClearanceMessageItem build() {
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer type unboxes here; the check above has already ruled out null.
      return new AutoValue_CustomsClearanceMessageItem(
          this.itemId,
          this.operateId,
          this.url,
          this.localMessageId,
          this.type,
          this.msgType,
          this.body);
    }
  }

}
