/*
 * Immutable chat message mapped from snake_case JSON keys, with a factory for its Gson adapter and
 * integer codes for the message type.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ChatMessageBean {
  @SerializedName("uid")
  public abstract int uid();

  /**
   * @see Type
   */
  @SerializedName("message_type")
  public abstract int messageType();

  /**
   * The string properties are not marked nullable, so the value's constructor rejects a message
   * whose nickname, content, message_id or ext_message is null.
   */
  @SerializedName("nickname")
  public abstract String nickname();

  @SerializedName("timestamp_in_ms")
  public abstract long timestampInMs();

  @SerializedName("content")
  public abstract String content();

  @SerializedName("user_type")
  public abstract int userType();

  @SerializedName("opposite_time")
  public abstract long oppositeTime();

  @SerializedName("message_id")
  public abstract String messageId();

  @SerializedName("ext_message")
  public abstract String extMessage();

  /**
   * Returns a new adapter bound to the given Gson on every call.
   */
  public static TypeAdapter<ChatMessageBean> typeAdapter(Gson gson) {
    return new AutoValue_ChatMessageBean.GsonTypeAdapter(gson);
  }

  /**
   * 直播间消息类型，1-文本消息,2-操作流
   */
  public interface Type {
    /**
     * Codes stored in messageType(); other numbers are not rejected by this class.
     */
    int TEXT_MSG = 1;
    int CMD_MSG = 2;
  }
}
