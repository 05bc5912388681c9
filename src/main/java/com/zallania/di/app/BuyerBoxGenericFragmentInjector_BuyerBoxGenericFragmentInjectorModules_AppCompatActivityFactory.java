/*
 * Supplies the AppCompatActivity for a BuyerBoxGenericFragment subcomponent. get() takes the
 * fragment from its provider and passes it to the module's appCompatActivity method. The static
 * appCompatActivity() does the same for a fragment the caller already holds. Both paths reject a
 * null result, so a fragment with no host activity fails here at injection rather than later where
 * the activity is used.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyerBoxGenericFragmentInjector_BuyerBoxGenericFragmentInjectorModules_AppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<BuyerBoxGenericFragment> fragmentProvider;

  public BuyerBoxGenericFragmentInjector_BuyerBoxGenericFragmentInjectorModules_AppCompatActivityFactory(
      Provider<BuyerBoxGenericFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AppCompatActivity get() {
    // The fragment is fetched again on each get(); the factory stores nothing, so any reuse of the
    // result depends on the ClassScope wrapper around it.
    return appCompatActivity(fragmentProvider.get());
  }

  public static BuyerBoxGenericFragmentInjector_BuyerBoxGenericFragmentInjectorModules_AppCompatActivityFactory create(
      Provider<BuyerBoxGenericFragment> fragmentProvider) {
    return new BuyerBoxGenericFragmentInjector_BuyerBoxGenericFragmentInjectorModules_AppCompatActivityFactory(fragmentProvider);
  }

  public static AppCompatActivity appCompatActivity(BuyerBoxGenericFragment fragment) {
    return Preconditions.checkNotNullFromProvides(BuyerBoxGenericFragmentInjector.BuyerBoxGenericFragmentInjectorModules.appCompatActivity(fragment));
  }
}
