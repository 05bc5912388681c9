/*
 * Binds the fragment-building contracts to their implementations, each once per @ClassScope.
 * FoundationFragmentModule brings in the FragmentFactory that FragmentBuilderImpl needs.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.feature.paging_common_param.ImageLoaderImpl;
import com.zallania.feature.paging_common_ui.ImageLoader;

import dagger.Binds;

@dagger.Module(
    includes = {
        FoundationFragmentModule.class
    }
)
public abstract class CoreFragmentModule {
  @ClassScope
  @Binds
  abstract FragmentBuilder bindFragmentBuilder(FragmentBuilderImpl builder);

  @ClassScope
  @Binds
  abstract ImageLoader bindImageLoader(ImageLoaderImpl imageLoader);

  @ClassScope
  @Binds
  abstract IClientFragmentProvider bindClientFragmentProvider(ClientFragmentProvider fragmentProvider);
}
