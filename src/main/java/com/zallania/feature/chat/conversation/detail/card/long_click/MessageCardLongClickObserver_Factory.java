/*
 * Supplies MessageCardLongClickObserver instances from a provider of the click event stream. Each
 * get() call reads the provider again and builds a new observer. create() only wraps the provider,
 * and newInstance() builds an observer from a stream already obtained.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCardLongClickObserver_Factory implements Factory<MessageCardLongClickObserver> {
  private final Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider;

  public MessageCardLongClickObserver_Factory(
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    this.messageCardViewClickEventStreamImmutableProvider = messageCardViewClickEventStreamImmutableProvider;
  }

  @Override
  public MessageCardLongClickObserver get() {
    // The observer is never cached here, so two get() calls return two distinct objects even if
    // the provider returns the same stream.
    return newInstance(messageCardViewClickEventStreamImmutableProvider.get());
  }

  public static MessageCardLongClickObserver_Factory create(
      Provider<MessageCardViewClickEventStreamImmutable> messageCardViewClickEventStreamImmutableProvider) {
    return new MessageCardLongClickObserver_Factory(messageCardViewClickEventStreamImmutableProvider);
  }

  public static MessageCardLongClickObserver newInstance(
      MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable) {
    return new MessageCardLongClickObserver(messageCardViewClickEventStreamImmutable);
  }
}
