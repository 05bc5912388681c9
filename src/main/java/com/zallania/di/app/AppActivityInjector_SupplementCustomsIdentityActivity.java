/*
 * Registers the injector for SupplementCustomsIdentityActivity. It declares a subcomponent that
 * uses SupplementCustomsIdentityActivity.Module and binds that subcomponent's factory into the
 * injector-factory map keyed by activity class.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.SupplementCustomsIdentityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_SupplementCustomsIdentityActivity.SupplementCustomsIdentityActivitySubcomponent.class
)
public abstract class AppActivityInjector_SupplementCustomsIdentityActivity {
  private AppActivityInjector_SupplementCustomsIdentityActivity() {}

  /**
   * Binds adds no code of its own; the map value is the subcomponent factory itself, stored under
   * the activity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SupplementCustomsIdentityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupplementCustomsIdentityActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = SupplementCustomsIdentityActivity.Module.class)
  public interface SupplementCustomsIdentityActivitySubcomponent extends AndroidInjector<SupplementCustomsIdentityActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SupplementCustomsIdentityActivity> {}
  }
}
