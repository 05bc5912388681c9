/*
 * Fills the dependency fields of an already-created MainActivity for Dagger. Thirteen providers
 * are stored on construction without being resolved. injectMembers resolves each provider once, in
 * a fixed order, and assigns the result directly to a field of the activity, so those fields must
 * be visible from this package. The static inject methods each set one field and can be used on
 * their own.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.FragmentFactory;

import com.ashokvarma.bottomnavigation.ShapeBadgeItem;
import com.zallania.base_cache.CacheInterface;
import com.zallania.base_domain.PostThread;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.main_me_tab.MainMeTabRedDotStreaming;
import com.zallania.feature.message_menu.MessageMenuManager;
import com.zallania.feature.tap_to_exit.DoubleTapToExitManager;
import com.zallania.foundation.core.screen.ScreenStreamMutable;
import com.zallania.router.Router;
import com.zallania.stream.user_info.UserInfoStreamMutable;
import com.lordero.zallania.view.CustomActionBar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider is resolved afresh on every injectMembers call; this class keeps no resolved
   * values.
   */
  private final Provider<PostThread> postThreadProvider;

  private final Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider;

  /**
   * Supplies a FragmentFactory, the platform hook through which fragments whose only constructors
   * take arguments, such as LaunchAdFragment, can be instantiated.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<UserInfoStreamMutable> userInfoStreamMutableProvider;

  /**
   * This field holds a Provider of IClientFragmentProvider; its name lacks the Provider suffix
   * that the other fields carry.
   */
  private final Provider<IClientFragmentProvider> clientFragmentProvider;

  private final Provider<MessageMenuManager> messageMenuManagerProvider;

  /**
   * Its value goes into the activity's doubleTapManager field, not a field named after the
   * DoubleTapToExitManager type.
   */
  private final Provider<DoubleTapToExitManager> doubleTapManagerProvider;

  private final Provider<ShapeBadgeItem> badgeItemProvider;

  private final Provider<MainMeTabRedDotStreaming> mainMeTabRedDotStreamingProvider;

  private final Provider<ScreenStreamMutable> screenStreamMutableProvider;

  private final Provider<Router> routerProvider;

  private final Provider<CustomActionBar> customActionBarProvider;

  private final Provider<CacheInterface> cacheInterfaceProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so creating the
   * injector does not touch any dependency.
   */
  public MainActivity_MembersInjector(
      Provider<PostThread> postThreadProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<MessageMenuManager> messageMenuManagerProvider,
      Provider<DoubleTapToExitManager> doubleTapManagerProvider,
      Provider<ShapeBadgeItem> badgeItemProvider,
      Provider<MainMeTabRedDotStreaming> mainMeTabRedDotStreamingProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<Router> routerProvider,
      Provider<CustomActionBar> customActionBarProvider,
      Provider<CacheInterface> cacheInterfaceProvider) {
    this.postThreadProvider = postThreadProvider;
    this.userIdPairEntityMapperProvider = userIdPairEntityMapperProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.userInfoStreamMutableProvider = userInfoStreamMutableProvider;
    this.clientFragmentProvider = clientFragmentProvider;
    this.messageMenuManagerProvider = messageMenuManagerProvider;
    this.doubleTapManagerProvider = doubleTapManagerProvider;
    this.badgeItemProvider = badgeItemProvider;
    this.mainMeTabRedDotStreamingProvider = mainMeTabRedDotStreamingProvider;
    this.screenStreamMutableProvider = screenStreamMutableProvider;
    this.routerProvider = routerProvider;
    this.customActionBarProvider = customActionBarProvider;
    this.cacheInterfaceProvider = cacheInterfaceProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the injector typed as
   * MembersInjector<MainActivity>.
   */
  public static MembersInjector<MainActivity> create(
      Provider<PostThread> postThreadProvider,
      Provider<UserIdPairEntityMapper> userIdPairEntityMapperProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<UserInfoStreamMutable> userInfoStreamMutableProvider,
      Provider<IClientFragmentProvider> clientFragmentProvider,
      Provider<MessageMenuManager> messageMenuManagerProvider,
      Provider<DoubleTapToExitManager> doubleTapManagerProvider,
      Provider<ShapeBadgeItem> badgeItemProvider,
      Provider<MainMeTabRedDotStreaming> mainMeTabRedDotStreamingProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<Router> routerProvider,
      Provider<CustomActionBar> customActionBarProvider,
      Provider<CacheInterface> cacheInterfaceProvider) {
    // Passes the providers through unchanged and in the same order as the parameters.
    return new MainActivity_MembersInjector(postThreadProvider, userIdPairEntityMapperProvider, fragmentFactoryProvider, userInfoStreamMutableProvider, clientFragmentProvider, messageMenuManagerProvider, doubleTapManagerProvider, badgeItemProvider, mainMeTabRedDotStreamingProvider, screenStreamMutableProvider, routerProvider, customActionBarProvider, cacheInterfaceProvider);
  }

  /**
   * Resolves and assigns the fields in declaration order; if a provider's get throws, the earlier
   * fields are already set and the later ones stay unset. Calling this twice resolves every
   * provider again and overwrites every field.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectPostThread(instance, postThreadProvider.get());
    injectUserIdPairEntityMapper(instance, userIdPairEntityMapperProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectUserInfoStreamMutable(instance, userInfoStreamMutableProvider.get());
    injectClientFragmentProvider(instance, clientFragmentProvider.get());
    injectMessageMenuManager(instance, messageMenuManagerProvider.get());
    injectDoubleTapManager(instance, doubleTapManagerProvider.get());
    // badgeItemProvider.get() is called once here, so the activity holds a single ShapeBadgeItem
    // from this injection.
    injectBadgeItem(instance, badgeItemProvider.get());
    injectMainMeTabRedDotStreaming(instance, mainMeTabRedDotStreamingProvider.get());
    injectScreenStreamMutable(instance, screenStreamMutableProvider.get());
    injectRouter(instance, routerProvider.get());
    injectCustomActionBar(instance, customActionBarProvider.get());
    // Last assignment; once it returns, all thirteen fields have been set.
    injectCacheInterface(instance, cacheInterfaceProvider.get());
  }

  /**
   * Assigns the given value as is, with no check, so a null argument is stored unchanged.
   */
  public static void injectPostThread(MainActivity instance, PostThread postThread) {
    instance.postThread = postThread;
  }

  public static void injectUserIdPairEntityMapper(MainActivity instance,
      UserIdPairEntityMapper userIdPairEntityMapper) {
    instance.userIdPairEntityMapper = userIdPairEntityMapper;
  }

  public static void injectFragmentFactory(MainActivity instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectUserInfoStreamMutable(MainActivity instance,
      UserInfoStreamMutable userInfoStreamMutable) {
    instance.userInfoStreamMutable = userInfoStreamMutable;
  }

  public static void injectClientFragmentProvider(MainActivity instance,
      IClientFragmentProvider clientFragmentProvider) {
    instance.clientFragmentProvider = clientFragmentProvider;
  }

  public static void injectMessageMenuManager(MainActivity instance,
      MessageMenuManager messageMenuManager) {
    instance.messageMenuManager = messageMenuManager;
  }

  public static void injectDoubleTapManager(MainActivity instance,
      DoubleTapToExitManager doubleTapManager) {
    instance.doubleTapManager = doubleTapManager;
  }

  public static void injectBadgeItem(MainActivity instance, ShapeBadgeItem badgeItem) {
    instance.badgeItem = badgeItem;
  }

  public static void injectMainMeTabRedDotStreaming(MainActivity instance,
      MainMeTabRedDotStreaming mainMeTabRedDotStreaming) {
    instance.mainMeTabRedDotStreaming = mainMeTabRedDotStreaming;
  }

  public static void injectScreenStreamMutable(MainActivity instance,
      ScreenStreamMutable screenStreamMutable) {
    instance.screenStreamMutable = screenStreamMutable;
  }

  /**
   * Like the other setters, this writes the field directly and can be called on its own to replace
   * one dependency after injectMembers has run.
   */
  public static void injectRouter(MainActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectCustomActionBar(MainActivity instance, CustomActionBar customActionBar) {
    instance.customActionBar = customActionBar;
  }

  public static void injectCacheInterface(MainActivity instance,
      CacheInterface cacheInterface) {
    instance.cacheInterface = cacheInterface;
  }
}
