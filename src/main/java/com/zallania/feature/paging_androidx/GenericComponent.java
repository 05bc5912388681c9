/*
 * Dagger subcomponent, built without arguments through its Builder, that exposes the paging
 * fragment bound in GenericModule under GenericScope.
 */
package com.zallania.feature.paging_androidx;

import androidx.fragment.app.Fragment;

import dagger.Subcomponent;

@GenericScope
@Subcomponent(modules = GenericModule.class)
public interface GenericComponent {

    @Subcomponent.Builder
    interface Builder {
        GenericComponent build();
    }

    Fragment buyerBoxGenericFragment();
}
