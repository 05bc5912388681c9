/*
 * Wraps TypeToBeanModuleSloth.PersonalCenterWishInfoBean() as a Dagger Factory<Class<?>>. get()
 * forwards to the static method, and create() returns a lazily built shared instance.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return PersonalCenterWishInfoBean();
  }

  public static TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> PersonalCenterWishInfoBean() {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so this method
    // never returns null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.PersonalCenterWishInfoBean());
  }

  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory INSTANCE = new TypeToBeanModuleSloth_PersonalCenterWishInfoBeanFactory();
  }
}
