/*
 * Exposes TypeToBeanModuleSloth.MainSpuDetailQualityInspectionBean() as a Dagger
 * Factory<Class<?>>. The instance method get() and the static method give the same non-null value,
 * and create() always returns the same object.
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return MainSpuDetailQualityInspectionBean();
  }

  public static TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> MainSpuDetailQualityInspectionBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.MainSpuDetailQualityInspectionBean());
  }

  /**
   * Class initialization of this holder builds INSTANCE once, on first use.
   */
  private static final class InstanceHolder {
    private static final TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory INSTANCE = new TypeToBeanModuleSloth_MainSpuDetailQualityInspectionBeanFactory();
  }
}
