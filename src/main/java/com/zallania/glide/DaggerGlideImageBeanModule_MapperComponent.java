/*
 * A Dagger component that builds a UrlMapper from a ResizeMapper, which in turn wraps a
 * DimensionOptimizer, and from an ImageModelMapper. It then writes that mapper into
 * GlideImageBeanModule's field. All providers are wired in the constructor, so inject can be
 * called as soon as create returns.
 */
package com.zallania.glide;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

final class DaggerGlideImageBeanModule_MapperComponent implements GlideImageBeanModule.MapperComponent {
  private Provider<ResizeMapper> resizeMapperProvider;

  private Provider<UrlMapper> urlMapperProvider;

  private DaggerGlideImageBeanModule_MapperComponent() {

    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new instance of this component.
   *
   * <p>This method is equivalent to calling {@code builder().build()}.
   */
  public static  GlideImageBeanModule.MapperComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // The resize mapper provider is not wrapped in a cache here, so the component keeps no
    // ResizeMapper of its own between calls.
    this.resizeMapperProvider = ResizeMapper_Factory.create(DimensionOptimizer_Factory.create());
    // SingleCheck keeps the first UrlMapper built, so every injection made through this one
    // component instance receives the same mapper.
    this.urlMapperProvider =
        SingleCheck.provider(
            UrlMapper_Factory.create(
                resizeMapperProvider,
                ImageModelMapper_Factory.create()));
  }

  @Override
  public void inject(GlideImageBeanModule glideModule) {
    injectGlideImageBeanModule(glideModule);
  }


  /**
   * Pulls the mapper from the cached provider and assigns it through the static member injector,
   * skipping a MembersInjector object.
   */
  private GlideImageBeanModule injectGlideImageBeanModule(GlideImageBeanModule instance) {
    GlideImageBeanModule_MembersInjector.injectUrlMapper(instance, urlMapperProvider.get());
    return instance;
  }

  static final class Builder {
    private Builder() {}

    public  GlideImageBeanModule.MapperComponent build() {
      return new DaggerGlideImageBeanModule_MapperComponent();
    }
  }
}
