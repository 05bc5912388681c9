package com.zallania.data.login;

import com.zallania.base_domain.PairEntity;

import javax.inject.Inject;

public class UserIdPairEntityMapper {

  private final AuthIdProvider authIdProvider;

  @Inject
  public UserIdPairEntityMapper(AuthIdProvider authIdProvider) {
    this.authIdProvider = authIdProvider;
  }

  public PairEntity<String, String> uidPair(String bothIdCombined) {
    final String userId = authIdProvider.get();
    // Removes the own id from the start (or else the end) of the combined string, as
    // buildConversationId puts it first. For example, own id "7" with "737" gives ("7", "37").
    final String otherId;
    if (bothIdCombined.startsWith(userId)) {
      otherId = bothIdCombined.substring(userId.length());
    } else if (bothIdCombined.endsWith(userId)) {
      otherId = bothIdCombined.substring(0, bothIdCombined.length() - userId.length());
    } else {
      otherId = bothIdCombined.replace(userId, "");
    }
    return PairEntity.create(userId, otherId);
  }

  /**
   * @param bothIdCombined 卖家 id + 自己的 id
   * @return 自己的 eID 卖家的 eID
   */
  public PairEntity<String, String> chatPair(String bothIdCombined) {
    // Both ids receive the "em_" prefix. For example, own "7" with "37" gives ("em_7", "em_3").
    final PairEntity<String, String> idPair = uidPair(bothIdCombined);
    return PairEntity.create(ChatAuthEntity.appendPrefix(idPair.first), ChatAuthEntity.appendPrefix(idPair.second));
  }

  /**
   * @param chatId eID
   * @return 自己的 id + 卖家的 id
   */
  public String buildConversationId(String chatId) {
    final String myId = authIdProvider.get();
    final String anotherId = ChatAuthEntity.trimPrefix(chatId);
    // Own id first, then the other party's id. For example, own "7" with "em_3" gives "73".
    return myId + anotherId;
  }
}
