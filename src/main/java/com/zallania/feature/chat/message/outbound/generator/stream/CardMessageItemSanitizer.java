/*
 * Decides what becomes of a card whose body fetch or build failed. An IllegalStateException whose
 * message starts with "Missing required properties:" turns the card into an unknown-message
 * entity; any other error yields an empty result.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.orm.model.MessageBodyEntity;
import com.zallania.feature.chat.orm.model.MessageContract;

import io.reactivex.Maybe;

import timber.log.Timber;

/**
 * 卡片内容清洗
 * 判断了解卡片内容的真实状况
 */

public class CardMessageItemSanitizer {
  public static Maybe<MessageBodyEntity> sanitize(Throwable throwable, CardMessageItem cardMessageItem) {

    // Example: IllegalStateException("Missing required properties: title") emits one
    // unknown-message entity built from the card, while an IOException from a network call is only
    // logged and nothing is emitted.
    if (jsonParsedError(throwable)){
      Timber.i("卡片内容非法，转换成不支持卡片内容: type:%s, itemId:%s, message:%s", cardMessageItem.type(), cardMessageItem.itemId(), throwable.getMessage());
      return Maybe.just(MessageContract.mutateToUnknownMessage(cardMessageItem).build());
    }

    Timber.i("获取卡片内容失败: type:%s, itemId:%s, message:%s。等待下一次获取", cardMessageItem.type(), cardMessageItem.itemId(), throwable.getMessage());
    return Maybe.empty();
  }

  /**
   * 判断是否是卡片内容解析错误
   * @return 如果是必要字段缺失，则为true
   */
  private static boolean jsonParsedError(Throwable throwable) {

    // The null check on the message comes before startsWith so that a message-less exception
    // returns false instead of throwing; only IllegalStateException qualifies.
    return (throwable instanceof IllegalStateException)
        && throwable.getMessage() != null
        && (throwable.getMessage().startsWith("Missing required properties:"));
  }
}
