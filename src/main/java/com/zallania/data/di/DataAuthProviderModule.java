/*
 * Routes both UserAuthProvider and UserAuthWriter to the same Impl-qualified UserAuthManager
 * binding, which in turn resolves to the unqualified UserAuthManager.
 */
package com.zallania.data.di;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.data.login.UserAuthManager;
import com.zallania.repo.auth.UserAuthWriter;

import dagger.Binds;
import dagger.Reusable;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@dagger.Module
public abstract class DataAuthProviderModule {

  @Binds
  @Reusable
  abstract UserAuthProvider authProvider(@Impl UserAuthManager provider);

  @Binds
  @Reusable
  abstract UserAuthWriter userAuthWriter(@Impl UserAuthManager writer);

  /**
   * The private Impl qualifier can be named only inside this module, which keeps the aliased
   * binding out of other modules' reach.
   */
  @Impl
  @Binds
  @Reusable
  abstract UserAuthManager userAuthManager(UserAuthManager manager);

  @Documented
  @Retention(RetentionPolicy.RUNTIME)
  @Qualifier
  private @interface Impl { }

}
