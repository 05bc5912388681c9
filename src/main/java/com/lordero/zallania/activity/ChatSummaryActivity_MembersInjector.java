/*
 * Sets an activity's fragmentProvider and fragmentFactory from two providers kept since
 * construction. injectMembers reads each provider only when it runs, fragment provider first, so
 * values are resolved per activity rather than once per injector. The static setters let a caller
 * assign one field without an injector, and because they write the fields directly those fields
 * must stay visible to this package.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.IClientFragmentProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatSummaryActivity_MembersInjector implements MembersInjector<ChatSummaryActivity> {
  private final Provider<IClientFragmentProvider> fragmentProviderProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  public ChatSummaryActivity_MembersInjector(
      Provider<IClientFragmentProvider> fragmentProviderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    this.fragmentProviderProvider = fragmentProviderProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<ChatSummaryActivity> create(
      Provider<IClientFragmentProvider> fragmentProviderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider) {
    return new ChatSummaryActivity_MembersInjector(
        fragmentProviderProvider,
        fragmentFactoryProvider);
  }

  /**
   * Reached through AndroidInjection.inject at the top of ChatSummaryActivity.onCreate, so both
   * fields are written before that method goes on.
   */
  @Override
  public void injectMembers(ChatSummaryActivity instance) {
    injectFragmentProvider(instance, fragmentProviderProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }

  public static void injectFragmentProvider(ChatSummaryActivity instance, IClientFragmentProvider fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }

  public static void injectFragmentFactory(ChatSummaryActivity instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }
}
