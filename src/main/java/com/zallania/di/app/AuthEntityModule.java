/*
 * Wires one app-scoped AuthEntityStreamImpl into the graph and exposes it as AuthIdProvider,
 * AuthEntityStreamImmutable and AuthEntityStreamMutable. Each of the three bindings points at the
 * same scoped impl() provider, so code that reads the auth stream and code that writes it share
 * one object within the app scope. The module also brings in the @Auth Gson setup.
 */
package com.zallania.di.app;

import com.zallania.contract.AppScope;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.AuthEntityStreamImpl;
import com.zallania.data.login.AuthEntityStreamMutable;
import com.zallania.data.login.AuthIdProvider;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = AuthGsonModule.class)
public abstract class AuthEntityModule {

  @AppScope
  @Binds
  public abstract AuthIdProvider bindAuthIdProvider(AuthEntityStreamImpl implementation);

  @AppScope
  @Binds
  public abstract AuthEntityStreamImmutable bindImmutable(AuthEntityStreamImpl mutable);

  @AppScope
  @Binds
  public abstract AuthEntityStreamMutable bindMutable(AuthEntityStreamImpl mutable);

  @AppScope
  @Provides
  public static AuthEntityStreamImpl impl() {
    return new AuthEntityStreamImpl();
  }

}
