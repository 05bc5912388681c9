/*
 * Dagger Factory for UserSizeNewAdapter: each get() takes a Context from the provider and builds a
 * new adapter through newInstance, which also works when called directly with a Context.
 */
package com.zallania.feature.user_size;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSizeNewAdapter_Factory implements Factory<UserSizeNewAdapter> {
  private final Provider<Context> contextProvider;

  public UserSizeNewAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserSizeNewAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserSizeNewAdapter_Factory create(Provider<Context> contextProvider) {
    return new UserSizeNewAdapter_Factory(contextProvider);
  }

  public static UserSizeNewAdapter newInstance(Context context) {
    return new UserSizeNewAdapter(context);
  }
}
