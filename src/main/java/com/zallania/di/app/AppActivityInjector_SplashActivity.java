/*
 * Registers the injector for SplashActivity. It declares a subcomponent using
 * SplashActivity.ActivityModule and binds its factory into the injector-factory map keyed by
 * activity class.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_SplashActivity.SplashActivitySubcomponent.class
)
public abstract class AppActivityInjector_SplashActivity {
  private AppActivityInjector_SplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * Each injection of a SplashActivity builds a new subcomponent, so ClassScope bindings are not
   * shared between activity instances.
   */
  @ClassScope
  @Subcomponent(modules = SplashActivity.ActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
