/*
 * Path-only forms of native screen routes. They match the paths in ClientProtocol, plus FEEDBACK,
 * LIVE_DETAIL and ALIYUN_REPLAY, which have no full URI there.
 */
package com.zallania.screen;

public interface ClientProtocolPath {
  String LIVE_ENDED = "/liveEnded";
  String MAIN_SPU_DETAIL = "/mainSpuDetail";
  String FEEDBACK = "/feedback";
  String PROFILE_ABOUT = "/profileAbout";
  String LOGIN = "/login";
  String MODIFY_NICK_NAME = "/modifyNickName";
  String MY_FREQUENT_USED_SIZE_V2 = "/personalProperty";
  String CONVERSATION_MODEL_LIST = "/conversationModelList";
  String OTHER_ACTIVITY_LOGIN = "/otherActivity";
  String LIVE_DETAIL = "/liveRoom";
  String ALIYUN_REPLAY = "/liveReplay";
}
