/*
 * Dagger factory that builds AuthStatusValidationWorker from three providers, one for each
 * constructor dependency.
 */
package com.zallania.feature.im;

import com.zallania.chat.auth.retry.ChatAuthRetryStreamMutable;
import com.zallania.repo.auth.AuthInspector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthStatusValidationWorker_Factory implements Factory<AuthStatusValidationWorker> {
  private final Provider<AuthInspector> authInspectorProvider;

  private final Provider<ChatAuthRetryStreamMutable> chatAuthRetryStreamMutableProvider;

  private final Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider;

  public AuthStatusValidationWorker_Factory(Provider<AuthInspector> authInspectorProvider,
      Provider<ChatAuthRetryStreamMutable> chatAuthRetryStreamMutableProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider) {
    this.authInspectorProvider = authInspectorProvider;
    this.chatAuthRetryStreamMutableProvider = chatAuthRetryStreamMutableProvider;
    this.chatAuthStatusStreamImmutableProvider = chatAuthStatusStreamImmutableProvider;
  }

  /**
   * Each call pulls a value from every provider and builds a new worker. Whether those values are
   * shared between workers depends on the scopes of the providers themselves.
   */
  @Override
  public AuthStatusValidationWorker get() {
    return newInstance(authInspectorProvider.get(), chatAuthRetryStreamMutableProvider.get(), chatAuthStatusStreamImmutableProvider.get());
  }

  /**
   * create() only stores the providers; nothing is resolved until get() is called.
   */
  public static AuthStatusValidationWorker_Factory create(
      Provider<AuthInspector> authInspectorProvider,
      Provider<ChatAuthRetryStreamMutable> chatAuthRetryStreamMutableProvider,
      Provider<ChatAuthStatusStreamImmutable> chatAuthStatusStreamImmutableProvider) {
    return new AuthStatusValidationWorker_Factory(authInspectorProvider, chatAuthRetryStreamMutableProvider, chatAuthStatusStreamImmutableProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the worker directly, without going
   * through the providers. The arguments follow the constructor's order.
   */
  public static AuthStatusValidationWorker newInstance(AuthInspector authInspector,
      ChatAuthRetryStreamMutable chatAuthRetryStreamMutable,
      ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable) {
    return new AuthStatusValidationWorker(authInspector, chatAuthRetryStreamMutable, chatAuthStatusStreamImmutable);
  }
}
