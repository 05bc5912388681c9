/*
 * Binds LegacyUserBeanRepo to LegacyUserBeanRepoImpl, keeping one instance per @AppScope.
 */
package com.zallania.di.app;

import com.zallania.contract.AppScope;
import com.zallania.data.login.LegacyUserBeanRepo;

import dagger.Binds;

@dagger.Module
public abstract class LegacyModule {
  @AppScope
  @Binds
  abstract LegacyUserBeanRepo impl(LegacyUserBeanRepoImpl repo);
}
