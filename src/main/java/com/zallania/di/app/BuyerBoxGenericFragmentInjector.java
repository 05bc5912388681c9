/*
 * Registers injection for BuyerBoxGenericFragment. The subcomponent's Factory goes into the
 * class-keyed map of AndroidInjector factories, so injecting that fragment looks up its class and
 * builds a fresh subcomponent for it. The nested module adds the core activity and shared fragment
 * modules, plus an AppCompatActivity taken from the fragment's host.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.contract.ClassScope;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = BuyerBoxGenericAndroidInjectorComponent.class
)
abstract class BuyerBoxGenericFragmentInjector {

  /**
   * The ClassKey must match the fragment's runtime class exactly, because the map lookup uses that
   * class as the key.
   */
  @Binds
  @ClassKey(BuyerBoxGenericFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindYourAndroidInjectorFactory(
      BuyerBoxGenericAndroidInjectorComponent.Factory factory);

  @dagger.Module(
      includes = {CoreActivityModule.class, SharedFragmentInjector.class}
  )
  static abstract class BuyerBoxGenericFragmentInjectorModules {

    @Provides
    @ClassScope
    static AppCompatActivity appCompatActivity(BuyerBoxGenericFragment fragment) {
      return (AppCompatActivity) fragment.getActivity();
    }
  }
}
