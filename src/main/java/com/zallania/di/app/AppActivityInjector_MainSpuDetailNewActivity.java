/*
 * Declares for the dagger.android injector map how MainSpuDetailNewActivity gets its members. The
 * Binds method files the subcomponent's Factory under the activity class, and the subcomponent,
 * scoped with ClassScope and built from MainSpuDetailNewActivity.Module, performs the injection.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.MainSpuDetailNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MainSpuDetailNewActivity, so its Module
 * bindings stay local to that activity.
 */
@dagger.Module(
    subcomponents = AppActivityInjector_MainSpuDetailNewActivity.MainSpuDetailNewActivitySubcomponent.class
)
public abstract class AppActivityInjector_MainSpuDetailNewActivity {
  /**
   * Private constructor, because the class only holds module declarations and is never
   * instantiated.
   */
  private AppActivityInjector_MainSpuDetailNewActivity() {}

  /**
   * Keyed by MainSpuDetailNewActivity.class; the injector searches by the exact runtime
   * class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MainSpuDetailNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainSpuDetailNewActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets its own subcomponent, so ClassScope bindings are shared only
   * within one activity instance.
   */
  @ClassScope
  @Subcomponent(modules = MainSpuDetailNewActivity.Module.class)
  public interface MainSpuDetailNewActivitySubcomponent extends AndroidInjector<MainSpuDetailNewActivity> {
    /**
     * Takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MainSpuDetailNewActivity> {}
  }
}
