/*
 * Wires LiveActivity into Dagger-Android. Its subcomponent combines CoreActivityModule with
 * LiveActivity.Module under ClassScope. The subcomponent's Factory sits in a class-keyed map,
 * which the injection dispatcher reads to find how to inject a LiveActivity.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.feature.live.activity.LiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LibraryActivityInjector_LiveActivity.LiveActivitySubcomponent.class)
public abstract class LibraryActivityInjector_LiveActivity {
  /**
   * Not instantiable; the class exists only for its annotations and bindings.
   */
  private LibraryActivityInjector_LiveActivity() {}

  // Identifier: com.zallania.feature.live.activity.LiveActivity
  // Used in: class com.zallania.di.app.LibraryActivityInjector
  // Scope: @com.zallania.contract.ClassScope
  // CoreActivityModule
  // LiveActivity.Module

  @Binds
  @IntoMap
  @ClassKey(LiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = {
      CoreActivityModule.class,
      LiveActivity.Module.class
  })
  public interface LiveActivitySubcomponent extends AndroidInjector<LiveActivity> {
    // Given one LiveActivity, builds the subcomponent that injects it and owns that activity's
    // scoped objects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveActivity> {}
  }
}
