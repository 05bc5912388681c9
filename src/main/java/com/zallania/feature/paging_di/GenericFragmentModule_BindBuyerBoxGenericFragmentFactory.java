/*
 * Adapts GenericFragmentModule's provider method to Dagger's Factory interface. Each get() takes a
 * GenericComponent.Builder from its provider and hands it to the module method, so every call
 * builds a new component and a new fragment.
 */
package com.zallania.feature.paging_di;

import androidx.fragment.app.Fragment;

import com.zallania.feature.paging_androidx.GenericComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericFragmentModule_BindBuyerBoxGenericFragmentFactory implements Factory<Fragment> {
  private final Provider<GenericComponent.Builder> builderProvider;

  public GenericFragmentModule_BindBuyerBoxGenericFragmentFactory(
      Provider<GenericComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Fragment get() {
    return bindBuyerBoxGenericFragment(builderProvider.get());
  }

  public static GenericFragmentModule_BindBuyerBoxGenericFragmentFactory create(
      Provider<GenericComponent.Builder> builderProvider) {
    return new GenericFragmentModule_BindBuyerBoxGenericFragmentFactory(builderProvider);
  }

  // checkNotNullFromProvides turns a null return from the module method into an exception, so null
  // never reaches the fragment map.
  public static Fragment bindBuyerBoxGenericFragment(GenericComponent.Builder builder) {
    return Preconditions.checkNotNullFromProvides(GenericFragmentModule.bindBuyerBoxGenericFragment(builder));
  }
}
