/*
 * Holds one private chat message as an immutable value whose accessors carry Gson @SerializedName
 * keys, such as from_id or ext_message, that differ from the Java property names. The constructor
 * rejects null for every reference property, which lets equals and hashCode dereference each field
 * without null checks. Equality compares every property through the other object's accessors, so
 * any PrivateMessageBean implementation with the same values is equal. hashCode mixes the same
 * properties in the same order, which keeps it consistent with equals.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.annotations.SerializedName;

/**
 * Abstract, so instances come from a concrete subclass; it implements all twelve accessors of
 * PrivateMessageBean from final fields set once in the constructor.
 */
abstract class $AutoValue_PrivateMessageBean extends PrivateMessageBean {

  private final String fromId;
  private final String toEmId;
  private final PrivateMessageBody msgBody;
  private final String toId;
  private final String fromEmId;
  private final String msgType;
  private final String id;
  private final String msgTime;
  private final String msgId;
  private final int type;
  private final PrivateMessageItem item;
  private final long timestamp;

  $AutoValue_PrivateMessageBean(
      String fromId,
      String toEmId,
      PrivateMessageBody msgBody,
      String toId,
      String fromEmId,
      String msgType,
      String id,
      String msgTime,
      String msgId,
      int type,
      PrivateMessageItem item,
      long timestamp) {
    // Null checks run in parameter order and stop at the first null, so the message names only the
    // first missing property; e.g. a valid fromId with a null toEmId throws "Null toEmId".
    if (fromId == null) {
      throw new NullPointerException("Null fromId");
    }
    this.fromId = fromId;
    if (toEmId == null) {
      throw new NullPointerException("Null toEmId");
    }
    this.toEmId = toEmId;
    if (msgBody == null) {
      throw new NullPointerException("Null msgBody");
    }
    this.msgBody = msgBody;
    if (toId == null) {
      throw new NullPointerException("Null toId");
    }
    this.toId = toId;
    if (fromEmId == null) {
      throw new NullPointerException("Null fromEmId");
    }
    this.fromEmId = fromEmId;
    if (msgType == null) {
      throw new NullPointerException("Null msgType");
    }
    this.msgType = msgType;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (msgTime == null) {
      throw new NullPointerException("Null msgTime");
    }
    this.msgTime = msgTime;
    if (msgId == null) {
      throw new NullPointerException("Null msgId");
    }
    this.msgId = msgId;
    // type is an int and cannot be null, so it is stored unchecked, as timestamp is below.
    this.type = type;
    if (item == null) {
      throw new NullPointerException("Null item");
    }
    this.item = item;
    this.timestamp = timestamp;
  }

  @SerializedName("from_id")
  @Override
  public String fromId() {
    return fromId;
  }

  @SerializedName("to_em_id")
  @Override
  public String toEmId() {
    return toEmId;
  }

  @SerializedName("msg_body")
  @Override
  public PrivateMessageBody msgBody() {
    return msgBody;
  }

  @SerializedName("to_id")
  @Override
  public String toId() {
    return toId;
  }

  @SerializedName("from_em_id")
  @Override
  public String fromEmId() {
    return fromEmId;
  }

  @SerializedName("msg_type")
  @Override
  public String msgType() {
    return msgType;
  }

  @SerializedName("id")
  @Override
  public String id() {
    return id;
  }

  @SerializedName("msg_time")
  @Override
  public String msgTime() {
    return msgTime;
  }

  @SerializedName("msg_id")
  @Override
  public String msgId() {
    return msgId;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * The serialized name ext_message does not match the accessor name item, so searching the JSON
   * for "item" will not find this property.
   */
  @SerializedName("ext_message")
  @Override
  public PrivateMessageItem item() {
    return item;
  }

  @SerializedName("timestamp")
  @Override
  public long timestamp() {
    return timestamp;
  }

  @Override
  public String toString() {
    return "PrivateMessageBean{"
        + "fromId=" + fromId + ", "
        + "toEmId=" + toEmId + ", "
        + "msgBody=" + msgBody + ", "
        + "toId=" + toId + ", "
        + "fromEmId=" + fromEmId + ", "
        + "msgType=" + msgType + ", "
        + "id=" + id + ", "
        + "msgTime=" + msgTime + ", "
        + "msgId=" + msgId + ", "
        + "type=" + type + ", "
        + "item=" + item + ", "
        + "timestamp=" + timestamp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PrivateMessageBean, not only this class, and reads the other side through its
    // accessors; the primitives type and timestamp are compared with ==.
    if (o instanceof PrivateMessageBean) {
      PrivateMessageBean that = (PrivateMessageBean) o;
      return this.fromId.equals(that.fromId())
          && this.toEmId.equals(that.toEmId())
          && this.msgBody.equals(that.msgBody())
          && this.toId.equals(that.toId())
          && this.fromEmId.equals(that.fromEmId())
          && this.msgType.equals(that.msgType())
          && this.id.equals(that.id())
          && this.msgTime.equals(that.msgTime())
          && this.msgId.equals(that.msgId())
          && this.type == that.type()
          && this.item.equals(that.item())
          && this.timestamp == that.timestamp();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in that property's hash, so reordering the steps changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= this.fromId.hashCode();
    h *= 1000003;
    h ^= this.toEmId.hashCode();
    h *= 1000003;
    h ^= this.msgBody.hashCode();
    h *= 1000003;
    h ^= this.toId.hashCode();
    h *= 1000003;
    h ^= this.fromEmId.hashCode();
    h *= 1000003;
    h ^= this.msgType.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.msgTime.hashCode();
    h *= 1000003;
    h ^= this.msgId.hashCode();
    h *= 1000003;
    // The int type is mixed in directly as its own hash.
    h ^= this.type;
    h *= 1000003;
    h ^= this.item.hashCode();
    h *= 1000003;
    // Folds the long into 32 bits by XORing its high half into its low half, and the compound ^=
    // narrows the result to int; e.g. timestamp 0x100000002 gives 0x100000003, whose low 32 bits,
    // 3, are mixed in.
    h ^= (this.timestamp >>> 32) ^ this.timestamp;
    return h;
  }

}
