/*
 * Registers the injector for DesireGoodsActivity. It declares a subcomponent over
 * DesireGoodsActivity.DesireGoodsActivityModule and binds its factory into the injector-factory
 * map under the activity's class.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.DesireGoodsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_DesireGoodsActivity.DesireGoodsActivitySubcomponent.class
)
public abstract class AppActivityInjector_DesireGoodsActivity {
  private AppActivityInjector_DesireGoodsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DesireGoodsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DesireGoodsActivitySubcomponent.Factory builder);

  /**
   * ClassScope on the subcomponent gives bindings that use that scope one instance for each
   * injected DesireGoodsActivity.
   */
  @ClassScope
  @Subcomponent(modules = DesireGoodsActivity.DesireGoodsActivityModule.class)
  public interface DesireGoodsActivitySubcomponent extends AndroidInjector<DesireGoodsActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DesireGoodsActivity> {}
  }
}
