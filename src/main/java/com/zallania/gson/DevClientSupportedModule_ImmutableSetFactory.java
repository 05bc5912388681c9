/*
 * Dagger Factory for the ImmutableSet<Integer> binding. get reads the multibound Set<Integer> from
 * its provider on each call and passes it through DevClientSupportedModule.immutableSet, which
 * returns an immutable copy.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableSet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class DevClientSupportedModule_ImmutableSetFactory implements Factory<ImmutableSet<Integer>> {
  private final Provider<Set<Integer>> clientSupportedTypeProvider;

  public DevClientSupportedModule_ImmutableSetFactory(
      Provider<Set<Integer>> clientSupportedTypeProvider) {
    this.clientSupportedTypeProvider = clientSupportedTypeProvider;
  }

  @Override
  public ImmutableSet<Integer> get() {
    return immutableSet(clientSupportedTypeProvider.get());
  }

  public static DevClientSupportedModule_ImmutableSetFactory create(
      Provider<Set<Integer>> clientSupportedTypeProvider) {
    return new DevClientSupportedModule_ImmutableSetFactory(clientSupportedTypeProvider);
  }

  public static ImmutableSet<Integer> immutableSet(Set<Integer> types) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DevClientSupportedModule.immutableSet(types));
  }
}
