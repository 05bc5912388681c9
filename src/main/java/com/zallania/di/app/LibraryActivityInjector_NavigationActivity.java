/*
 * Wires NavigationActivity into Dagger-Android. A ClassScope subcomponent built from
 * NavigationActivityModule is declared, and its Factory is added to the map keyed by activity
 * class, where injection looks up the factory matching the activity being injected.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.router.NavigationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent.class)
public abstract class LibraryActivityInjector_NavigationActivity {
  /**
   * The private constructor keeps this binding holder from being instantiated.
   */
  private LibraryActivityInjector_NavigationActivity() {}

  // Identifier: com.zallania.router.NavigationActivity
  // Used in: class com.zallania.di.app.LibraryActivityInjector
  // Scope: @com.zallania.contract.ClassScope
  // NavigationActivityModule

  @Binds
  @IntoMap
  @ClassKey(NavigationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigationActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = NavigationActivityModule.class)
  public interface NavigationActivitySubcomponent extends AndroidInjector<NavigationActivity> {
    /**
     * Called with a NavigationActivity, it yields the subcomponent that injects it, one per
     * activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavigationActivity> {}
  }
}
