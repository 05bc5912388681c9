/*
 * Dagger module that provides one app-scoped AuthScreenImpl and binds it to both AuthScreenMutable
 * and AuthScreenImmutable, so writers and readers share the same relays. It also includes
 * ThirdPartyLoginParamModule.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.contract.AppScope;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = ThirdPartyLoginParamModule.class) public abstract class AuthScreenModule {

  @Provides @AppScope public static AuthScreenImpl impl() {
    return new AuthScreenImpl();
  }

  @Binds @AppScope
  public abstract AuthScreenMutable mutable(AuthScreenImpl authScreenImpl);

  @Binds @AppScope
  public abstract AuthScreenImmutable immutable(AuthScreenImpl authScreenImpl);
}
