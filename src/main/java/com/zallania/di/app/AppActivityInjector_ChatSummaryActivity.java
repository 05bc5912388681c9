/*
 * Registers the injector for ChatSummaryActivity. It declares a subcomponent that uses
 * ChatSummaryActivity.Module and binds its factory into the activity-class-keyed map of injector
 * factories.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.lordero.zallania.activity.ChatSummaryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AppActivityInjector_ChatSummaryActivity.ChatSummaryActivitySubcomponent.class
)
public abstract class AppActivityInjector_ChatSummaryActivity {
  private AppActivityInjector_ChatSummaryActivity() {}

  /**
   * This map entry is what lets the dispatching injector find the factory when a
   * ChatSummaryActivity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatSummaryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatSummaryActivitySubcomponent.Factory builder);

  @ClassScope
  @Subcomponent(modules = ChatSummaryActivity.Module.class)
  public interface ChatSummaryActivitySubcomponent extends AndroidInjector<ChatSummaryActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChatSummaryActivity> {}
  }
}
