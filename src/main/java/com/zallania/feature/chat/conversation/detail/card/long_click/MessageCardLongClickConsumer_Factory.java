/*
 * Builds MessageCardLongClickConsumer instances for the dependency graph from two providers. get()
 * asks each provider for a value on every call and returns a new consumer each time, so any
 * sharing comes from how the providers are scoped. create() wraps the providers, and newInstance()
 * builds a consumer directly from dependencies already at hand.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCardLongClickConsumer_Factory implements Factory<MessageCardLongClickConsumer> {
  private final Provider<Activity> activityProvider;

  private final Provider<MessageDeletionStreamMutable> messageDeletionStreamMutableProvider;

  public MessageCardLongClickConsumer_Factory(
      Provider<Activity> activityProvider,
      Provider<MessageDeletionStreamMutable> messageDeletionStreamMutableProvider) {
    this.activityProvider = activityProvider;
    this.messageDeletionStreamMutableProvider = messageDeletionStreamMutableProvider;
  }

  @Override
  public MessageCardLongClickConsumer get() {
    // Providers are read in constructor parameter order, the activity first and then the deletion
    // stream.
    return newInstance(activityProvider.get(), messageDeletionStreamMutableProvider.get());
  }

  public static MessageCardLongClickConsumer_Factory create(
      Provider<Activity> activityProvider,
      Provider<MessageDeletionStreamMutable> messageDeletionStreamMutableProvider) {
    return new MessageCardLongClickConsumer_Factory(activityProvider, messageDeletionStreamMutableProvider);
  }

  public static MessageCardLongClickConsumer newInstance(Activity activity,
      MessageDeletionStreamMutable messageDeletionStreamMutable) {
    return new MessageCardLongClickConsumer(activity, messageDeletionStreamMutable);
  }
}
