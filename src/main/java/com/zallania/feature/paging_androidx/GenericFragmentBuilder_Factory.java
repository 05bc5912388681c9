/*
 * Dagger factory for GenericFragmentBuilder. It holds one Provider per constructor dependency and,
 * on each get, takes a value from every provider and passes them to newInstance, which calls the
 * package-private constructor. create only wraps the providers, and newInstance can be used
 * directly when the dependencies are already at hand.
 */
package com.zallania.feature.paging_androidx;

import androidx.fragment.app.FragmentFactory;

import com.zallania.feature.paging_common_param.GenericBundleBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericFragmentBuilder_Factory implements Factory<GenericFragmentBuilder> {
  private final Provider<GenericBundleBuilder> genericBundleBuilderProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ClassLoader> classLoaderProvider;

  public GenericFragmentBuilder_Factory(
      Provider<GenericBundleBuilder> genericBundleBuilderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ClassLoader> classLoaderProvider) {
    this.genericBundleBuilderProvider = genericBundleBuilderProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.classLoaderProvider = classLoaderProvider;
  }

  @Override
  public GenericFragmentBuilder get() {
    // The providers are read on every call, so whether two builders share a dependency depends on
    // the providers passed in, not on this factory.
    return newInstance(genericBundleBuilderProvider.get(), fragmentFactoryProvider.get(), classLoaderProvider.get());
  }

  public static GenericFragmentBuilder_Factory create(
      Provider<GenericBundleBuilder> genericBundleBuilderProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ClassLoader> classLoaderProvider) {
    return new GenericFragmentBuilder_Factory(genericBundleBuilderProvider, fragmentFactoryProvider, classLoaderProvider);
  }

  public static GenericFragmentBuilder newInstance(GenericBundleBuilder genericBundleBuilder,
      FragmentFactory fragmentFactory, ClassLoader classLoader) {
    // This factory is in the same package, which is what lets it reach the non-public constructor.
    return new GenericFragmentBuilder(genericBundleBuilder, fragmentFactory, classLoader);
  }
}
