/*
 * Class-scoped subcomponent that injects a BuyerBoxGenericFragment using
 * BuyerBoxGenericFragmentInjectorModules. Its Factory is the object
 * BuyerBoxGenericFragmentInjector enters into the injector map under that fragment's class.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ClassScope
@Subcomponent(
    modules = {BuyerBoxGenericFragmentInjector.BuyerBoxGenericFragmentInjectorModules.class}
)
interface BuyerBoxGenericAndroidInjectorComponent extends
    AndroidInjector<BuyerBoxGenericFragment> {

  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<BuyerBoxGenericFragment> {

  }
}
