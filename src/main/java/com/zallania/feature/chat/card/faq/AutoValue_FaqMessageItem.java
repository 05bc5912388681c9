/*
 * Final subclass that passes six components to its superclass and adds withBody, which copies
 * every other component into a new instance with only the body replaced, leaving the original
 * unchanged.
 */
package com.zallania.feature.chat.card.faq;

final class AutoValue_FaqMessageItem extends $AutoValue_FaqMessageItem {

  AutoValue_FaqMessageItem(
      String itemId,
      String url,
      String localMessageId,
      int type,
      String msgType,
      FaqMessageBodyWrapper body) {
    super(itemId, url, localMessageId, type, msgType, body);
  }

  @Override
  public final FaqMessageItem withBody(FaqMessageBodyWrapper newBody) {
    return new AutoValue_FaqMessageItem(itemId(), url(), localMessageId(), type(), msgType(), newBody);
  }

}
