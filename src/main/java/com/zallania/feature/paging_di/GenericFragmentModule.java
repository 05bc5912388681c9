/*
 * Puts into the Fragment map, under the PagingAndroidXGenericFragment key, a fragment taken from a
 * newly built GenericComponent. The module lists that component as a subcomponent so its builder
 * can be injected here.
 */
package com.zallania.feature.paging_di;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentKey;
import com.zallania.feature.paging_androidx.GenericComponent;
import com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
    GenericComponent.class
})
public abstract class GenericFragmentModule {

    @Provides
    @IntoMap
    @FragmentKey(PagingAndroidXGenericFragment.class)
    static Fragment bindBuyerBoxGenericFragment(GenericComponent.Builder builder) {
        return builder.build().buyerBoxGenericFragment();
    }
}
