/*
 * Groups the activity- and fragment-level modules into one include. It also binds
 * IGenericUriFragmentProvider to GenericUriFragmentProvider, one instance per @ClassScope.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.feature.paging_di.GenericUriFragmentProvider;

import dagger.Binds;

@dagger.Module(
  includes = {
    CoreActivityDerivedModule.class,
    CoreFragmentModule.class,
    OptionalActivityDerivedModule.class,
    OptionalFragmentModule.class
  }
)
public abstract class CoreActivityModule {
   @ClassScope
   @Binds abstract IGenericUriFragmentProvider bindGenericUriFragmentProvider(GenericUriFragmentProvider genericUriFragmentProvider);
}
