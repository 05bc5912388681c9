/*
 * Constant keys and values for chat message extension fields, plus two status codes, read by
 * callers as plain interface constants.
 */
package com.zallania.feature.live.chat_room;

public interface HyphenateConstant {
  String EXT_KEY_NICKNAME = "nickname";
  String EXT_KEY_USER_TYPE = "user_type";
  int EXT_VALUE_USER_TYPE_ASSISTANT = 2;
  int EXT_VALUE_USER_TYPE_USER = 1;
  String EXT_KEY_LOCAL_MESSAGE_ID = "local_message_id";
  String EXT_KEY_CONVERATION_TYPE = "converation_type";
  String EXT_VALUE_CONVERATION_TYPE = "chatroom";
  int STATUS_MUTED = 0;
  int STATUS_LIVE_TERMINATED = 1;
}
