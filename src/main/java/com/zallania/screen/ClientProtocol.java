/*
 * Full protocol URIs for native screens, shared as constants. OTHER_ACTIVITY_LOGIN contains a
 * {typeId_value} placeholder, and nothing in this interface fills it.
 */
package com.zallania.screen;

public interface ClientProtocol {
  String LIVE_ENDED = "scheme_arch_local://native/liveEnded";
  String PROTOCOL_MAIN_SPU_DETAIL = "zallania://native/mainSpuDetail";
  String PROFILE_ABOUT = "scheme_arch_local://native/profileAbout";
  String LOGIN = "scheme_arch_local://native/login";
  String MODIFY_NICK_NAME = "scheme_arch_local://native/modifyNickName";
  String MY_FREQUENT_USED_SIZE_V2 = "scheme_arch_local://native/personalProperty";
  String CONVERSATION_MODEL_LIST = "scheme_arch_local://native/conversationModelList";
  String OTHER_ACTIVITY_LOGIN = "zallania://native/otherActivity?typeId={typeId_value}";
}
