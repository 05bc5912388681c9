/*
 * Sets the router field on an existing LiveChatHintFragment. injectMembers takes the router from
 * the stored provider, and the static injectRouter takes a given value; the fragment's factory
 * uses injectRouter.
 */
package com.zallania.feature.live.fragment;

import com.zallania.router.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveChatHintFragment_MembersInjector implements MembersInjector<LiveChatHintFragment> {
  private final Provider<Router> routerProvider;

  public LiveChatHintFragment_MembersInjector(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<LiveChatHintFragment> create(Provider<Router> routerProvider) {
    return new LiveChatHintFragment_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(LiveChatHintFragment instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(LiveChatHintFragment instance, Router router) {
    // A plain field write, so the field must stay public and non-final.
    instance.router = router;
  }
}
