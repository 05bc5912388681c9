/*
 * Derives the hosting activity and the child fragment manager from a Fragment that is already
 * bound in the graph.
 */
package com.zallania.contract;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.Provides;

@dagger.Module
public abstract class CommonFragmentModule {
    @Provides
    static FragmentActivity context(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // binding must be resolved after attach.
        return fragment.requireActivity();
    }

    @Provides
    static FragmentManager fragmentManager(Fragment fragment) {
        return fragment.getChildFragmentManager();
    }
}
