/*
 * Declares two possibly empty map multibindings, so injecting either map succeeds even when no
 * module contributes an entry.
 */
package com.zallania.di.app;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentType;

import dagger.multibindings.Multibinds;

import java.util.Map;

@dagger.Module
abstract class DefaultBindingModule {
  @Multibinds
  abstract Map<Class<? extends Fragment>, Fragment> defaultFragmentClassNameBinding();

  @Multibinds
  abstract Map<FragmentType, String> defaultFragmentTypeBinding();
}
