/*
 * Resolves each requested class name to its Class, looks that class up in the injected map of
 * providers, and builds the fragment through the provider when one is found.
 */
package com.zallania.di.app;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds the fragments that have an injectable constructor from their providers; any other
 * fragment class falls back to the default no-argument instantiation.
 */
public class FragmentFactoryImpl extends FragmentFactory {
  private final Map<Class<? extends Fragment>, Provider<Fragment>> map;

  @Inject
  public FragmentFactoryImpl(Map<Class<? extends Fragment>, Provider<Fragment>> map) {
    this.map = map;
  }

  @NonNull
  @Override
  public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
    // loadFragmentClass resolves the name with the given class loader, and it throws when the
    // class is missing or is not a Fragment, before the map is consulted.
    Provider<Fragment> provider = map.get(loadFragmentClass(classLoader, className));
    // Classes absent from the map go to the superclass, which needs a public no-argument
    // constructor.
    return provider != null ? provider.get() : super.instantiate(classLoader, className);
  }
}
