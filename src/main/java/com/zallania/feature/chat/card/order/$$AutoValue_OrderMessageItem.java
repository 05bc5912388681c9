/*
 * Holds one order chat message as an immutable value: an id, an integer type code, a required
 * message-type string, an optional nested OrderMessageBodyWrapper, and an optional URL, local
 * message id and reminder texts. The constructor and the Builder reject a null itemId or msgType.
 * The @SerializedName on each accessor fixes the JSON key Gson uses, and no alternates are listed.
 * equals and hashCode span all eight fields. Builder.build checks itemId, type and msgType before
 * constructing AutoValue_OrderMessageItem.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$AutoValue_OrderMessageItem extends OrderMessageItem {
  private final String itemId;

  private final String url;

  private final String localMessageId;

  private final int type;

  private final String msgType;

  private final OrderMessageBodyWrapper body;

  private final String remindTitle;

  private final String remindContent;

  $$AutoValue_OrderMessageItem(
      String itemId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      String msgType,
      @Nullable OrderMessageBodyWrapper body,
      @Nullable String remindTitle,
      @Nullable String remindContent) {
    // itemId and msgType are the only reference fields checked for null; the others may be null.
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
    this.remindTitle = remindTitle;
    this.remindContent = remindContent;
  }

  /**
   * The id is read from and written to the "trade_no" key, the same key OrderMessageBody uses for
   * its tradeNo.
   */
  @SerializedName("trade_no")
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
   * The integer code sits under "custom_msg_type", kept apart from the string msgType under
   * "msg_type".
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

  /**
   * The nested body travels under "custom_msg_content" and may be null.
   */
  @SerializedName("custom_msg_content")
  @Nullable
  @Override
  public OrderMessageBodyWrapper body() {
    return body;
  }

  @SerializedName("remind_title")
  @Nullable
  @Override
  public String remindTitle() {
    return remindTitle;
  }

  @SerializedName("remind_content")
  @Nullable
  @Override
  public String remindContent() {
    return remindContent;
  }

  @Override
  public String toString() {
    return "OrderMessageItem{"
        + "itemId=" + itemId + ", "
        + "url=" + url + ", "
        + "localMessageId=" + localMessageId + ", "
        + "type=" + type + ", "
        + "msgType=" + msgType + ", "
        + "body=" + body + ", "
        + "remindTitle=" + remindTitle + ", "
        + "remindContent=" + remindContent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderMessageItem) {
      OrderMessageItem that = (OrderMessageItem) o;
      // Required fields are compared directly, since the constructor guarantees they are non-null.
      // Nullable fields match when both are null, and type is compared as a primitive.
      return (this.itemId.equals(that.itemId()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.localMessageId == null) ? (that.localMessageId() == null) : this.localMessageId.equals(that.localMessageId()))
           && (this.type == that.type())
           && (this.msgType.equals(that.msgType()))
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
           && ((this.remindTitle == null) ? (that.remindTitle() == null) : this.remindTitle.equals(that.remindTitle()))
           && ((this.remindContent == null) ? (that.remindContent() == null) : this.remindContent.equals(that.remindContent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme, in field order. The int type is XORed in
    // as is, and a null field adds 0, so the order of these steps must match across the fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= itemId.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    h$ *= 1000003;
    h$ ^= (localMessageId == null) ? 0 : localMessageId.hashCode();
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= msgType.hashCode();
    h$ *= 1000003;
    h$ ^= (body == null) ? 0 : body.hashCode();
    h$ *= 1000003;
    h$ ^= (remindTitle == null) ? 0 : remindTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (remindContent == null) ? 0 : remindContent.hashCode();
    return h$;
  }

  static class Builder extends OrderMessageItem.Builder {
    private String itemId;
    private String url;
    private String localMessageId;
    /**
     * Boxed so that an unset type (null) can be told apart from a type code of 0.
     */
    private Integer type;
    private String msgType;
    private OrderMessageBodyWrapper body;
    private String remindTitle;
    private String remindContent;
    Builder() {
    }
    @Override
    public OrderMessageItem.Builder itemId(String itemId) {
      // Rejecting null here means build finds itemId null only when this setter was never called.
      if (itemId == null) {
        throw new NullPointerException("Null itemId");
      }
      this.itemId = itemId;
      return this;
    }
    @Override
    public OrderMessageItem.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public OrderMessageItem.Builder localMessageId(@Nullable String localMessageId) {
      this.localMessageId = localMessageId;
      return this;
    }
    @Override
    public OrderMessageItem.Builder type(int type) {
      this.type = type;
      return this;
    }
    @Override
    public OrderMessageItem.Builder msgType(String msgType) {
      if (msgType == null) {
        throw new NullPointerException("Null msgType");
      }
      this.msgType = msgType;
      return this;
    }
    @Override
    public OrderMessageItem.Builder body(@Nullable OrderMessageBodyWrapper body) {
      this.body = body;
      return this;
    }
    @Override
    public OrderMessageItem.Builder remindTitle(@Nullable String remindTitle) {
      this.remindTitle = remindTitle;
      return this;
    }
    @Override
    public OrderMessageItem.Builder remindContent(@Nullable String remindContent) {
      this.remindContent = remindContent;
      return this;
    }
    @Override
    public OrderMessageItem build() {
      // Gathers all missing required names into one message. With only msgType set, build throws
      // "Missing required properties: itemId type".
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
      // this.type is unboxed to the constructor's int, and the null check above makes that
      // unboxing succeed.
      return new AutoValue_OrderMessageItem(
          this.itemId,
          this.url,
          this.localMessageId,
          this.type,
          this.msgType,
          this.body,
          this.remindTitle,
          this.remindContent);
    }
  }

}
