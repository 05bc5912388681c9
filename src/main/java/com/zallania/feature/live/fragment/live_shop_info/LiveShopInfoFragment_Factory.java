/*
 * Builds LiveShopInfoFragment for the dependency graph. get takes one value from each of the five
 * constructor providers, constructs the fragment through newInstance, then sets its router field
 * through the members injector. Each get call yields a new fragment with fresh values from every
 * provider. create and newInstance are static entry points around the two constructors.
 */
package com.zallania.feature.live.fragment.live_shop_info;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.profile_seller_detail.ProfileSellerDetailFollowPresenter;
import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency; none is called until get runs.
 */
public final class LiveShopInfoFragment_Factory implements Factory<LiveShopInfoFragment> {
  private final Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider;

  private final Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider;

  private final Provider<LivePushInteractiveFeedbackPresenter> livePushInteractiveFeedbackPresenterProvider;

  private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

  private final Provider<PostThread> postThreadProvider;

  /**
   * Router is not a constructor argument of the fragment; get uses it only for field injection
   * after construction.
   */
  private final Provider<Router> routerProvider;

  public LiveShopInfoFragment_Factory(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider,
      Provider<LivePushInteractiveFeedbackPresenter> livePushInteractiveFeedbackPresenterProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<PostThread> postThreadProvider, Provider<Router> routerProvider) {
    this.liveDetailStreamImmutableProvider = liveDetailStreamImmutableProvider;
    this.profileSellerDetailFollowPresenterProvider = profileSellerDetailFollowPresenterProvider;
    this.livePushInteractiveFeedbackPresenterProvider = livePushInteractiveFeedbackPresenterProvider;
    this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
    this.postThreadProvider = postThreadProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Construction comes first, so the presenters are already registered with the fragment when the
   * router is assigned; until then router is null.
   */
  @Override
  public LiveShopInfoFragment get() {
    LiveShopInfoFragment instance = newInstance(liveDetailStreamImmutableProvider.get(), profileSellerDetailFollowPresenterProvider.get(), livePushInteractiveFeedbackPresenterProvider.get(), liveParamsStreamImmutableProvider.get(), postThreadProvider.get());
    LiveShopInfoFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and calls none of them.
   */
  public static LiveShopInfoFragment_Factory create(
      Provider<LiveDetailStreamImmutable> liveDetailStreamImmutableProvider,
      Provider<ProfileSellerDetailFollowPresenter> profileSellerDetailFollowPresenterProvider,
      Provider<LivePushInteractiveFeedbackPresenter> livePushInteractiveFeedbackPresenterProvider,
      Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
      Provider<PostThread> postThreadProvider, Provider<Router> routerProvider) {
    return new LiveShopInfoFragment_Factory(liveDetailStreamImmutableProvider, profileSellerDetailFollowPresenterProvider, livePushInteractiveFeedbackPresenterProvider, liveParamsStreamImmutableProvider, postThreadProvider, routerProvider);
  }

  /**
   * Calls the constructor directly without setting router, so a fragment built here keeps a null
   * router unless injectRouter is called afterwards.
   */
  public static LiveShopInfoFragment newInstance(
      LiveDetailStreamImmutable liveDetailStreamImmutable,
      ProfileSellerDetailFollowPresenter profileSellerDetailFollowPresenter,
      LivePushInteractiveFeedbackPresenter livePushInteractiveFeedbackPresenter,
      LiveParamsStreamImmutable liveParamsStreamImmutable, PostThread postThread) {
    return new LiveShopInfoFragment(liveDetailStreamImmutable, profileSellerDetailFollowPresenter, livePushInteractiveFeedbackPresenter, liveParamsStreamImmutable, postThread);
  }
}
