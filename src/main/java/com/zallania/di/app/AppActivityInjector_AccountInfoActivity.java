/*
 * Registers the injector for AccountInfoActivity. It declares a subcomponent built from
 * AccountInfoActivity.Module and puts that subcomponent's factory into the map of injector
 * factories keyed by activity class.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.AccountInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_AccountInfoActivity.AccountInfoActivitySubcomponent.class
)
public abstract class AppActivityInjector_AccountInfoActivity {
  private AppActivityInjector_AccountInfoActivity() {}

  /**
   * The factory becomes the map value under AccountInfoActivity.class. A second binding under the
   * same key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountInfoActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = AccountInfoActivity.Module.class)
  public interface AccountInfoActivitySubcomponent extends AndroidInjector<AccountInfoActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountInfoActivity> {}
  }
}
