/*
 * Constructs LiveChatRoomBannerFragment from providers of its color utility and its presenter.
 * Both are resolved on every get, so each call yields a new fragment built from whatever values
 * the providers return at that moment.
 */
package com.zallania.feature.live.chat_room;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatRoomBannerFragment_Factory implements Factory<LiveChatRoomBannerFragment> {
  private final Provider<BannerBackgroundColorUtil> bannerBackgroundColorUtilProvider;

  private final Provider<LiveChatRoomBannerPresenter> liveChatRoomBannerPresenterProvider;

  public LiveChatRoomBannerFragment_Factory(
      Provider<BannerBackgroundColorUtil> bannerBackgroundColorUtilProvider,
      Provider<LiveChatRoomBannerPresenter> liveChatRoomBannerPresenterProvider) {
    this.bannerBackgroundColorUtilProvider = bannerBackgroundColorUtilProvider;
    this.liveChatRoomBannerPresenterProvider = liveChatRoomBannerPresenterProvider;
  }

  /**
   * Resolution order is color utility then presenter, which matches the fragment constructor.
   */
  @Override
  public LiveChatRoomBannerFragment get() {
    return newInstance(bannerBackgroundColorUtilProvider.get(), liveChatRoomBannerPresenterProvider.get());
  }

  public static LiveChatRoomBannerFragment_Factory create(
      Provider<BannerBackgroundColorUtil> bannerBackgroundColorUtilProvider,
      Provider<LiveChatRoomBannerPresenter> liveChatRoomBannerPresenterProvider) {
    return new LiveChatRoomBannerFragment_Factory(bannerBackgroundColorUtilProvider, liveChatRoomBannerPresenterProvider);
  }

  /**
   * Builds a fragment from ready values without going through providers, and create does the same
   * for the factory itself.
   */
  public static LiveChatRoomBannerFragment newInstance(
      BannerBackgroundColorUtil bannerBackgroundColorUtil,
      LiveChatRoomBannerPresenter liveChatRoomBannerPresenter) {
    return new LiveChatRoomBannerFragment(bannerBackgroundColorUtil, liveChatRoomBannerPresenter);
  }
}
