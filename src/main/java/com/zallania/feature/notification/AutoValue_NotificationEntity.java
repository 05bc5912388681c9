/*
 * Concrete NotificationEntity type whose with-methods return a new copy that changes one field and
 * keeps the other two. The parent constructor still throws NullPointerException if
 * withConversationId gets null.
 */
package com.zallania.feature.notification;

import javax.annotation.Nullable;

final class AutoValue_NotificationEntity extends $AutoValue_NotificationEntity {

  AutoValue_NotificationEntity(
      CharSequence conversationId,
      CharSequence title,
      @Nullable CharSequence content) {
    super(conversationId, title, content);
  }

  @Override
  public final NotificationEntity withConversationId(CharSequence conversationId) {
    return new AutoValue_NotificationEntity(conversationId, title(), content());
  }

  @Override
  public final NotificationEntity withContent(@Nullable CharSequence content) {
    return new AutoValue_NotificationEntity(conversationId(), title(), content);
  }

}
