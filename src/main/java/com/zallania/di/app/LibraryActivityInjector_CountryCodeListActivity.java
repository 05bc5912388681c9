/*
 * Wires CountryCodeListActivity into Dagger-Android. The nested subcomponent carries
 * SelectAreaCodeActivityModule under ClassScope. Its Factory is bound into a map keyed by the
 * activity class, and the injection dispatcher looks that factory up when an activity of this
 * class is injected.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.feature.country.code.CountryCodeListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LibraryActivityInjector_CountryCodeListActivity.CountryCodeListActivitySubcomponent.class)
public abstract class LibraryActivityInjector_CountryCodeListActivity {
  /**
   * A private constructor stops anyone from instantiating this holder, which exists only to carry
   * bindings.
   */
  private LibraryActivityInjector_CountryCodeListActivity() {}

  // Identifier: com.zallania.feature.country.code.CountryCodeListActivity
  // Used in: class com.zallania.di.app.LibraryActivityInjector
  // Scope: @com.zallania.contract.ClassScope
  // SelectAreaCodeActivityModule

  @Binds
  @IntoMap
  @ClassKey(CountryCodeListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountryCodeListActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = SelectAreaCodeActivityModule.class)
  public interface CountryCodeListActivitySubcomponent extends AndroidInjector<CountryCodeListActivity> {
    /**
     * Creates a subcomponent for the activity instance handed to it, so each activity gets its own
     * ClassScope objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryCodeListActivity> {}
  }
}
