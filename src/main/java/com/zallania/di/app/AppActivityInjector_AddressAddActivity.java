/*
 * Declares for the dagger.android injector map how AddressAddActivity gets its members. The Binds
 * method puts the subcomponent's Factory into the map under the activity class, and the
 * subcomponent, scoped with ClassScope and built from AddressAddActivity.Module, does the
 * injection.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.AddressAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AddressAddActivity, so its Module
 * bindings stay local to that activity.
 */
@dagger.Module(
    subcomponents = AppActivityInjector_AddressAddActivity.AddressAddActivitySubcomponent.class
)
public abstract class AppActivityInjector_AddressAddActivity {
  /**
   * Private constructor, because the class only holds module declarations and is never
   * instantiated.
   */
  private AppActivityInjector_AddressAddActivity() {}

  /**
   * Keyed by AddressAddActivity.class; the injector searches by the exact runtime
   * class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressAddActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressAddActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets its own subcomponent from the factory, so ClassScope bindings are
   * shared only within that one activity.
   */
  @ClassScope
  @Subcomponent(modules = AddressAddActivity.Module.class)
  public interface AddressAddActivitySubcomponent extends AndroidInjector<AddressAddActivity> {
    /**
     * Receives the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddressAddActivity> {}
  }
}
