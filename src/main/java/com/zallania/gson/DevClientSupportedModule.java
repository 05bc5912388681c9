package com.zallania.gson;

import com.google.common.collect.ImmutableSet;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.Multibinds;

import java.util.Set;

/**
 * Module exposing the multibound set of supported type codes as an immutable set.
 */
@dagger.Module
public abstract class DevClientSupportedModule {

  @Reusable
  @Provides
  static ImmutableSet<Integer> immutableSet(Set<Integer> types) {
    // Copying gives consumers an unmodifiable snapshot.
    return ImmutableSet.copyOf(types);
  }

  // Declares the set so it may be empty when no type is contributed.
  @Multibinds
  abstract Set<Integer> daggerPlaceHolderSet();
}
