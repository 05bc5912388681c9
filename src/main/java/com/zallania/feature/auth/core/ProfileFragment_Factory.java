/*
 * Dagger factory that builds a ProfileFragment from five providers, reading each provider once per
 * get call.
 */
package com.zallania.feature.auth.core;

import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.TitleBar;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.feature.main_me_tab.MainMeTabRedDotStream;
import com.zallania.foundation.core.screen.ScreenStreamMutable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  /**
   * Each provider field matches one ProfileFragment constructor parameter, kept in the same order.
   */
  private final Provider<TitleBar> titleBarProvider;

  private final Provider<IGenericUriFragmentProvider> genericProvider;

  private final Provider<MainMeTabRedDotStream> mainMeTabRedDotStreamProvider;

  private final Provider<ScreenStreamMutable> screenStreamMutableProvider;

  private final Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider;

  public ProfileFragment_Factory(Provider<TitleBar> titleBarProvider,
      Provider<IGenericUriFragmentProvider> genericProvider,
      Provider<MainMeTabRedDotStream> mainMeTabRedDotStreamProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider) {
    this.titleBarProvider = titleBarProvider;
    this.genericProvider = genericProvider;
    this.mainMeTabRedDotStreamProvider = mainMeTabRedDotStreamProvider;
    this.screenStreamMutableProvider = screenStreamMutableProvider;
    this.loggedOutStatusWorkerProvider = loggedOutStatusWorkerProvider;
  }

  @Override
  public ProfileFragment get() {
    // Argument order follows the constructor: title bar, URI fragment provider, red-dot stream,
    // screen stream, logged-out worker. All five types differ, so a misordered argument fails to
    // compile.
    return newInstance(titleBarProvider.get(), genericProvider.get(), mainMeTabRedDotStreamProvider.get(), screenStreamMutableProvider.get(), loggedOutStatusWorkerProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get runs.
   */
  public static ProfileFragment_Factory create(Provider<TitleBar> titleBarProvider,
      Provider<IGenericUriFragmentProvider> genericProvider,
      Provider<MainMeTabRedDotStream> mainMeTabRedDotStreamProvider,
      Provider<ScreenStreamMutable> screenStreamMutableProvider,
      Provider<LoggedOutStatusWorker> loggedOutStatusWorkerProvider) {
    return new ProfileFragment_Factory(titleBarProvider, genericProvider, mainMeTabRedDotStreamProvider, screenStreamMutableProvider, loggedOutStatusWorkerProvider);
  }

  /**
   * newInstance takes already-resolved dependencies and calls the injected constructor directly.
   */
  public static ProfileFragment newInstance(TitleBar titleBar, IGenericUriFragmentProvider generic,
      MainMeTabRedDotStream mainMeTabRedDotStream, ScreenStreamMutable screenStreamMutable,
      LoggedOutStatusWorker loggedOutStatusWorker) {
    return new ProfileFragment(titleBar, generic, mainMeTabRedDotStream, screenStreamMutable, loggedOutStatusWorker);
  }
}
