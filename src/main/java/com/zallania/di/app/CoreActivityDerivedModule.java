/*
 * Derives activity-level objects from one AppCompatActivity binding, each held once per
 * @ClassScope. The same instance is exposed as FragmentActivity, Activity and an @ActivityContext
 * Context. Its fragment manager, class loader and back-press dispatcher are read from it.
 */
package com.zallania.di.app;

import android.app.Activity;
import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zallania.contract.ActivityContext;
import com.zallania.contract.ClassScope;
import com.zallania.contract.TitleBar;
import com.zallania.contract.TitleBarProvider;
import com.zallania.contract.ToolbarImpl;

import dagger.Binds;
import dagger.Provides;

import javax.annotation.Nullable;

@dagger.Module
public abstract class CoreActivityDerivedModule {

  /* Parent */
  @ClassScope
  @Parent
  @Provides
  static FragmentManager fragmentManager(AppCompatActivity activity) {
    return activity.getSupportFragmentManager();
  }

  @ClassScope
  @Binds
  abstract FragmentManager bindDefault(@Parent FragmentManager fragmentManager);

  @ClassScope
  @Provides
  static FragmentActivity fragmentActivity(AppCompatActivity activity) {
    return activity;
  }


  /* Parent Context */
  @ActivityContext
  @ClassScope
  @Provides
  static Context context(AppCompatActivity activity) {
    return activity;
  }

  @ClassScope
  @Provides
  static Activity activity(AppCompatActivity activity) {
    return activity;
  }


  /* ToolBar Provider */
  @Nullable
  @ClassScope
  @Provides
  static TitleBarProvider titleBarProvider(AppCompatActivity activity) {
    // Returns the activity itself only when it implements TitleBarProvider, and null otherwise.
    // That is why the binding is marked @Nullable and injection sites must accept null.
    if (activity instanceof TitleBarProvider){
      return (TitleBarProvider) activity;
    }
    return null;
  }


  /*  ToolBar Derived  */
  @ClassScope
  @Binds
  abstract TitleBar bindTitleBar(ToolbarImpl toolbar);


  /* Fragment */
  @ClassScope
  @Provides
  static ClassLoader classLoader(Activity activity) {
    // Depends on the Activity binding above rather than on AppCompatActivity, and so reaches the
    // same instance through that binding.
    return activity.getClassLoader();
  }


  /* OnBackPressDispatcher */
  @ClassScope
  @Provides
  static OnBackPressedDispatcher onBackPressedDispatcher(AppCompatActivity activity) {
    return activity.getOnBackPressedDispatcher();
  }
}
