/*
 * Creates fragments by type. Each FragmentType is looked up in an injected map to get a class
 * name, which FragmentBuilderImpl turns into a Fragment. All the create overloads end in the
 * Bundle one, which attaches the arguments, while createOptional tolerates types that have no
 * mapping.
 */
package com.zallania.di.app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ClientFragmentProvider implements IClientFragmentProvider {

  private final FragmentBuilderImpl fragmentBuilder;

  private final Map<FragmentType, String> fragmentTypeStringMap;

  @Inject
  public ClientFragmentProvider(
      FragmentBuilderImpl fragmentBuilder,
      Map<FragmentType, String> fragmentTypeStringMap) {
    this.fragmentBuilder = fragmentBuilder;
    this.fragmentTypeStringMap = fragmentTypeStringMap;
  }

  @Override
  public Fragment create(FragmentType fragmentType) {
    return create(fragmentType, (Bundle) null);
  }

  @Override
  public Optional<Fragment> createOptional(FragmentType fragmentType) {
    // An unmapped type yields Optional.absent() instead of throwing, and the fragment it does
    // build gets no arguments set.
    return Optional.fromNullable(fragmentTypeStringMap.get(fragmentType))
        .transform(fragmentBuilder::build);
  }

  @Override
  public Fragment create(FragmentType fragmentType, @Nullable Bundle args) {
    // A type missing from the map throws NullPointerException here, before any fragment is built.
    String className = Objects.requireNonNull(fragmentTypeStringMap.get(fragmentType));
    Fragment fragment = fragmentBuilder.build(className);
    // A null args is passed straight through, which is how create(type) ends up with a fragment
    // that has no arguments.
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public Fragment create(FragmentType fragmentType, ImmutableMap<String, String> args) {
    // Each map entry becomes a string extra, so the entry id -> 7 gives bundle.getString("id")
    // equal to "7". An empty map still produces an empty, non-null Bundle.
    Bundle bundle = new Bundle();
    for (Map.Entry<String, String> entry : args.entrySet()) {
      bundle.putString(entry.getKey(), entry.getValue());
    }
    return create(fragmentType, bundle);
  }

}
