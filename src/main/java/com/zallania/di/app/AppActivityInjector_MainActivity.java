/*
 * Adds MainActivity to the dagger.android injector map: the Binds method files the subcomponent
 * Factory under MainActivity.class, and the subcomponent injects each activity instance using
 * MainActivityModule with ClassScope.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_MainActivity.MainActivitySubcomponent.class
)
public abstract class AppActivityInjector_MainActivity {
  private AppActivityInjector_MainActivity() {}

  /**
   * The key is the exact class, so a subclass of MainActivity is not matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
