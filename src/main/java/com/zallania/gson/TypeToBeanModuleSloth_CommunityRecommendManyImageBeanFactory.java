/*
 * Supplies Dagger with the Class<?> produced by
 * TypeToBeanModuleSloth.CommunityRecommendManyImageBean(), reachable via get() or the static
 * CommunityRecommendManyImageBean().
 */
package com.zallania.gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory implements Factory<Class<?>> {
  @Override
  public Class<?> get() {
    return CommunityRecommendManyImageBean();
  }

  public static TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?> CommunityRecommendManyImageBean() {
    return Preconditions.checkNotNullFromProvides(TypeToBeanModuleSloth.CommunityRecommendManyImageBean());
  }

  private static final class InstanceHolder {
    /**
     * Created once, lazily, when create() first touches InstanceHolder; JVM class initialization
     * keeps it to a single instance even under concurrent first calls.
     */
    private static final TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory INSTANCE = new TypeToBeanModuleSloth_CommunityRecommendManyImageBeanFactory();
  }
}
