package com.zallania.app.chat;

import androidx.paging.PagedList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class contains static factory methods for each @Provides-annotated method in {@link PagingConfigModule}. This enables each
 * factory method to inline the provided dependencies and other factories, reducing the number of
 * fields and indirection through instances of this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PagingConfigModule_PagingConfigFactory implements Factory<PagedList.Config> {
  // Each call builds a fresh config; Reusable caching is applied by the component, not here.
  @Override
  public PagedList.Config get() {
    return pagingConfig();
  }

  public static PagingConfigModule_PagingConfigFactory create() {
    // Stateless factory, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static PagedList.Config pagingConfig() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(PagingConfigModule.pagingConfig());
  }

  private static final class InstanceHolder {
    private static final PagingConfigModule_PagingConfigFactory INSTANCE = new PagingConfigModule_PagingConfigFactory();
  }
}
