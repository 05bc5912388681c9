/*
 * Creates fragments by class or by class name through the injected FragmentFactory, using the
 * injected ClassLoader to resolve names.
 */
package com.zallania.di.app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.FragmentBuilder;

import javax.inject.Inject;

public class FragmentBuilderImpl implements FragmentBuilder {
  private final FragmentFactory fragmentFactory;
  private final ClassLoader classLoader;

  @Inject
  public FragmentBuilderImpl(ClassLoader classLoader, FragmentFactory fragmentFactory) {
    this.fragmentFactory = fragmentFactory;
    this.classLoader = classLoader;
  }

  @Override
  public Fragment build(Class<? extends Fragment> type) {
    // The Class overload reduces to its binary name, so both overloads end in the same instantiate
    // call.
    return build(type.getName());
  }

  @Override
  public Fragment build(String className) {
    return fragmentFactory.instantiate(classLoader, className);
  }
}
