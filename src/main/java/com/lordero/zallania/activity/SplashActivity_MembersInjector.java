/*
 * Fills the @Inject fields of a SplashActivity. Four dependencies are resolved once, when
 * injection happens, while the LaunchAdFragment Provider itself is stored so that a fragment can
 * be requested later, once for each ad shown.
 */
package com.lordero.zallania.activity;

import com.zallania.push.mapper.AdModelWorker;
import com.zallania.push.mapper.AdvertisementPreloadWorker;
import com.zallania.push.mapper.SplashInputStream;
import com.zallania.push.mapper.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AdModelWorker> adModelWorkerProvider;

  private final Provider<AdvertisementPreloadWorker> advertisementPreloadWorkerProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<SplashInputStream> splashInputStreamProvider;

  private final Provider<LaunchAdFragment> adFragmentProvider;

  public SplashActivity_MembersInjector(Provider<AdModelWorker> adModelWorkerProvider,
      Provider<AdvertisementPreloadWorker> advertisementPreloadWorkerProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<SplashInputStream> splashInputStreamProvider,
      Provider<LaunchAdFragment> adFragmentProvider) {
    this.adModelWorkerProvider = adModelWorkerProvider;
    this.advertisementPreloadWorkerProvider = advertisementPreloadWorkerProvider;
    this.splashPresenterProvider = splashPresenterProvider;
    this.splashInputStreamProvider = splashInputStreamProvider;
    this.adFragmentProvider = adFragmentProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AdModelWorker> adModelWorkerProvider,
      Provider<AdvertisementPreloadWorker> advertisementPreloadWorkerProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<SplashInputStream> splashInputStreamProvider,
      Provider<LaunchAdFragment> adFragmentProvider) {
    return new SplashActivity_MembersInjector(
        adModelWorkerProvider,
        advertisementPreloadWorkerProvider,
        splashPresenterProvider,
        splashInputStreamProvider,
        adFragmentProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each provider is queried at injection time in this fixed order, so the resulting objects
    // exist before any activity code that reads these fields runs.
    injectAdModelWorker(instance, adModelWorkerProvider.get());
    injectAdvertisementPreloadWorker(instance, advertisementPreloadWorkerProvider.get());
    injectSplashPresenter(instance, splashPresenterProvider.get());
    injectSplashInputStream(instance, splashInputStreamProvider.get());
    // The Provider is stored rather than called, which lets the activity's fragment(...) method
    // request a LaunchAdFragment only when an ad is actually shown.
    injectAdFragmentProvider(instance, adFragmentProvider);
  }

  public static void injectAdModelWorker(SplashActivity instance, AdModelWorker adModelWorker) {
    // These static setters write the fields directly, so the matching fields in SplashActivity
    // must stay at least package-visible for this class to compile.
    instance.adModelWorker = adModelWorker;
  }

  public static void injectAdvertisementPreloadWorker(SplashActivity instance,
      AdvertisementPreloadWorker advertisementPreloadWorker) {
    instance.advertisementPreloadWorker = advertisementPreloadWorker;
  }

  public static void injectSplashPresenter(SplashActivity instance,
      SplashPresenter splashPresenter) {
    instance.splashPresenter = splashPresenter;
  }

  public static void injectSplashInputStream(SplashActivity instance,
      SplashInputStream splashInputStream) {
    instance.splashInputStream = splashInputStream;
  }

  public static void injectAdFragmentProvider(SplashActivity instance,
      Provider<LaunchAdFragment> adFragmentProvider) {
    instance.adFragmentProvider = adFragmentProvider;
  }
}
