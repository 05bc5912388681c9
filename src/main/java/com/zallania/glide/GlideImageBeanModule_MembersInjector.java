/*
 * Sets GlideImageBeanModule's package-visible urlMapper field. injectMembers asks the provider for
 * a mapper on each call, while the static injectUrlMapper lets a component assign a mapper it
 * already holds.
 */
package com.zallania.glide;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlideImageBeanModule_MembersInjector implements MembersInjector<GlideImageBeanModule> {
  private final Provider<UrlMapper> urlMapperProvider;

  public GlideImageBeanModule_MembersInjector(Provider<UrlMapper> urlMapperProvider) {
    this.urlMapperProvider = urlMapperProvider;
  }

  public static MembersInjector<GlideImageBeanModule> create(Provider<UrlMapper> urlMapperProvider) {
    return new GlideImageBeanModule_MembersInjector(urlMapperProvider);
  }

  @Override
  public void injectMembers(GlideImageBeanModule instance) {
    // Calls the provider on every injection, so whether instances are shared depends on how that
    // provider was built.
    injectUrlMapper(instance, urlMapperProvider.get());
  }

  public static void injectUrlMapper(GlideImageBeanModule instance, UrlMapper urlMapper) {
    instance.urlMapper = urlMapper;
  }
}
