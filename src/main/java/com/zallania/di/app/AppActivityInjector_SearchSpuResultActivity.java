/*
 * Registers the injector for SearchSpuResultActivity. It declares a subcomponent built from
 * SearchSpuResultActivity.Module and binds the subcomponent factory into the injector-factory map
 * under SearchSpuResultActivity.class.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.SearchSpuResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_SearchSpuResultActivity.SearchSpuResultActivitySubcomponent.class
)
public abstract class AppActivityInjector_SearchSpuResultActivity {
  private AppActivityInjector_SearchSpuResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchSpuResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchSpuResultActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = SearchSpuResultActivity.Module.class)
  public interface SearchSpuResultActivitySubcomponent extends AndroidInjector<SearchSpuResultActivity> {
    /**
     * The factory takes the activity instance, so bindings in the module can depend on that
     * activity.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchSpuResultActivity> {}
  }
}
