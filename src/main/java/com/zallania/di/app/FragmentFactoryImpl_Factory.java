/*
 * Supplies FragmentFactoryImpl with a map from fragment classes to providers of those fragments,
 * fetched from its provider each time get() runs.
 */
package com.zallania.di.app;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class FragmentFactoryImpl_Factory implements Factory<FragmentFactoryImpl> {
  /**
   * The values are providers, not fragments, so obtaining the map creates no fragment; an instance
   * is made only when one of its providers is called.
   */
  private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapProvider;

  public FragmentFactoryImpl_Factory(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public FragmentFactoryImpl get() {
    return newInstance(mapProvider.get());
  }

  public static FragmentFactoryImpl_Factory create(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> mapProvider) {
    return new FragmentFactoryImpl_Factory(mapProvider);
  }

  public static FragmentFactoryImpl newInstance(
      Map<Class<? extends Fragment>, Provider<Fragment>> map) {
    return new FragmentFactoryImpl(map);
  }
}
