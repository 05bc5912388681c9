/*
 * Dagger factory that supplies the SEARCH_SPU class name string by delegating to the module's
 * provider method. checkNotNullFromProvides throws if that method returns null, and create returns
 * a single shared factory from a holder class.
 */
package com.lordero.zallania.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchSpuResultFragment_Module_BindFragmentNameFactory implements Factory<String> {
  @Override
  public String get() {
    return bindFragmentName();
  }

  public static SearchSpuResultFragment_Module_BindFragmentNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String bindFragmentName() {
    return Preconditions.checkNotNullFromProvides(SearchSpuResultFragment.Module.bindFragmentName());
  }

  private static final class InstanceHolder {
    private static final SearchSpuResultFragment_Module_BindFragmentNameFactory INSTANCE = new SearchSpuResultFragment_Module_BindFragmentNameFactory();
  }
}
