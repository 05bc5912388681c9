/*
 * Binds FragmentFactory to FragmentFactoryImpl once per @ClassScope and pulls in the possibly
 * empty fragment maps from DefaultBindingModule.
 */
package com.zallania.di.app;

import androidx.fragment.app.FragmentFactory;

import com.zallania.contract.ClassScope;

import dagger.Binds;

@dagger.Module(
  includes = {
    DefaultBindingModule.class
  }
)
public abstract class FoundationFragmentModule {
  @ClassScope
  @Binds
  abstract FragmentFactory bind(FragmentFactoryImpl fragmentFactory);
}
