/*
 * Builds navigation targets for chat and message screens, either as a raw protocol string or as
 * UriEntity objects with a scheme, the host native, a path and query params.
 * buildUriEntityBySellerId sends reserved seller ids to system message lists and every other id to
 * a private chat session. The goods and order variants open the same chat path, adding a card id
 * and a card type of 1 or 2.
 */
package com.zallania.screen;

import com.google.common.collect.ImmutableMap;
import com.zallania.contract.UriEntity;

public class ChatSessionScreen {

  public static final String PRIVATE_CHAT_LIST = "/chatSession";

  /**
   * The seller id is concatenated as is, without URL encoding.
   */
  public static String buildProtocol(String sellerId) {
    return "scheme_arch_local://native/chatSession?emUserId=" + sellerId;
  }

  public static UriEntity uriEntity(String sellerId) {
    return UriEntity.builder()
        .scheme("scheme_arch_local")
        .host("native")
        .path("/chatSession")
        .params(ImmutableMap.of(SELLER_ID_KEY, sellerId))
        .build();
  }

  public static final String ACTIVITY_NOTICE = "/activityNotice";
  public static final String SELLER_ID_KEY = "emUserId";

  public static UriEntity conversationListWithTargetSellerId(String sellerId) {
    return UriEntity.builder()
        .scheme("scheme_arch_local")
        .host("native")
        .path("/conversationModelList")
        .params(ImmutableMap.of(SELLER_ID_KEY, sellerId))
        .build();
  }
  public static final String CARD_TYPE = "cardType";
  public static final String CARD_ID = "cardId";
  public static UriEntity goodsUriEntity(String sellerId, String cardId) {
    return UriEntity.builder()
        .scheme("scheme_arch_local")
        .host("native")
        .path(PRIVATE_CHAT_LIST)
        .params(param(sellerId, cardId, String.valueOf(1)))
        .build();
  }

  public static UriEntity orderUriEntity(String sellerId, String cardId) {
    return UriEntity.builder()
        .scheme("scheme_arch_local")
        .host("native")
        .path(PRIVATE_CHAT_LIST)
        .params(param(sellerId, cardId, String.valueOf(2)))
        .build();
  }

  /**
   * Guava's ImmutableMap.of throws NullPointerException on null values, so sellerId and cardId
   * must be non-null; the same holds for the single-entry maps above.
   */
  private static ImmutableMap<String,String> param(String sellerId, String cardId, String cardType) {
    return ImmutableMap.of(SELLER_ID_KEY, sellerId, CARD_ID, cardId, CARD_TYPE,
        cardType);
  }

  public static UriEntity officialAnnouncementList() {
    return UriEntity.builder()
        .scheme("scheme_arch_server")
        .host("native")
        .path("/officalAnnouncementList")
        .build();
  }

  public static UriEntity noticeMsgList(String subtype) {
    return UriEntity.builder()
        .scheme("scheme_arch_server")
        .host("native")
        .path("/noticeMsgList")
        .params(ImmutableMap.of("subtype", subtype))
        .build();
  }

  public static UriEntity activityList() {
    return UriEntity.builder()
        .scheme("scheme_arch_local")
        .host("native")
        .path(ACTIVITY_NOTICE)
        .build();
  }

  /**
   * Unlike the other targets here, this one uses the zallania scheme.
   */
  public static UriEntity communityList() {
    return UriEntity.builder()
        .scheme("zallania")
        .host("native")
        .path("/communityMessage")
        .build();
  }
  public static UriEntity goodsNoticeList() {
    return UriEntity.builder()
        .scheme("scheme_arch_server")
        .host("native")
        .path("/goodsNoticeList")
        .build();
  }

  // Reserved seller ids open system message lists instead of a private chat
  public static UriEntity buildUriEntityBySellerId(String sellerId) {
    // A null sellerId throws NullPointerException, as switching on a null String always does in
    // Java.
    switch (sellerId) {
      case "10019":
        return officialAnnouncementList();
      case "10005":
        return activityList();
      case "10017":
        return communityList();
      case "10018":
        return goodsNoticeList();
      // The reserved id itself is passed as the subtype, so 10009 produces subtype=10009.
      case "10009":
        return noticeMsgList(sellerId);
      default:
        return uriEntity(sellerId);
    }
  }
}
