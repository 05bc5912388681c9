/*
 * Supplies LegacyConversationRepo from an Application provider. get() resolves the Application and
 * returns a new repo each call.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyConversationRepo_Factory implements Factory<LegacyConversationRepo> {
  private final Provider<Application> applicationProvider;

  public LegacyConversationRepo_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LegacyConversationRepo get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static LegacyConversationRepo_Factory create(Provider<Application> applicationProvider) {
    return new LegacyConversationRepo_Factory(applicationProvider);
  }

  /**
   * Calls the constructor directly with a ready Application.
   */
  public static LegacyConversationRepo newInstance(Application application) {
    return new LegacyConversationRepo(application);
  }
}
