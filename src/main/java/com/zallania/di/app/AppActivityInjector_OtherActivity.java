/*
 * Registers the injector for OtherActivity. It declares a subcomponent using
 * OtherActivity.OtherActivityModule and binds its factory into the injector-factory map keyed by
 * activity class.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.feature.other.OtherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_OtherActivity.OtherActivitySubcomponent.class
)
public abstract class AppActivityInjector_OtherActivity {
  private AppActivityInjector_OtherActivity() {}

  /**
   * The class key must match the activity's runtime class exactly for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtherActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = OtherActivity.OtherActivityModule.class)
  public interface OtherActivitySubcomponent extends AndroidInjector<OtherActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OtherActivity> {}
  }
}
