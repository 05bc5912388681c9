/*
 * Turns TypeToBeanModuleSloth.SpuRankDetailResourceBean() into a Dagger Factory of Class values
 * with one shared instance and a null check.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    // Forwards to the static provider, so both paths give the same result.
    return SpuRankDetailResourceBean();
  }

  public static TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> SpuRankDetailResourceBean() {
    // Throws NullPointerException rather than returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.SpuRankDetailResourceBean());
  }

  // The instance is created lazily and once, when this holder class is first initialized.
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory INSTANCE = new TypeToBeanModuleSloth_SpuRankDetailResourceBeanFactory();
  }
}
