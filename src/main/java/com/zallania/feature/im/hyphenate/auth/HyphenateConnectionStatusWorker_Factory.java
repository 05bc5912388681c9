/*
 * Builds HyphenateConnectionStatusWorker instances for injection from two providers: one for the
 * read side of the connection-code stream and one for the chat auth status writer. create stores
 * both providers. get then asks each provider for a value on every call and passes both to
 * newInstance, which runs the constructor.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.zallania.feature.im.ChatAuthStatusStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HyphenateConnectionStatusWorker_Factory implements Factory<HyphenateConnectionStatusWorker> {
  private final Provider<HyphenateConnectionStatusStreamImmutable> immutableProvider;

  private final Provider<ChatAuthStatusStreamMutable> authStatusStreamMutableProvider;

  public HyphenateConnectionStatusWorker_Factory(
      Provider<HyphenateConnectionStatusStreamImmutable> immutableProvider,
      Provider<ChatAuthStatusStreamMutable> authStatusStreamMutableProvider) {
    this.immutableProvider = immutableProvider;
    this.authStatusStreamMutableProvider = authStatusStreamMutableProvider;
  }

  @Override
  public HyphenateConnectionStatusWorker get() {
    // Both providers are consulted each time, so whether workers share streams depends on their
    // bindings; the module binds the code stream at app scope.
    return newInstance(immutableProvider.get(), authStatusStreamMutableProvider.get());
  }

  public static HyphenateConnectionStatusWorker_Factory create(
      Provider<HyphenateConnectionStatusStreamImmutable> immutableProvider,
      Provider<ChatAuthStatusStreamMutable> authStatusStreamMutableProvider) {
    return new HyphenateConnectionStatusWorker_Factory(immutableProvider, authStatusStreamMutableProvider);
  }

  /**
   * Arguments follow the constructor order, with the code stream first and the status writer
   * second; swapping them fails at compile time because the types differ.
   */
  public static HyphenateConnectionStatusWorker newInstance(
      HyphenateConnectionStatusStreamImmutable immutable,
      ChatAuthStatusStreamMutable authStatusStreamMutable) {
    return new HyphenateConnectionStatusWorker(immutable, authStatusStreamMutable);
  }
}
