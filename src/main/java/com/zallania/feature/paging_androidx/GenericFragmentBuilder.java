/*
 * Creates the paging fragment through the injected FragmentFactory and then attaches its
 * arguments, built by GenericBundleBuilder from the given PagingRequest.
 */
package com.zallania.feature.paging_androidx;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import com.zallania.base_model.PagingRequest;
import com.zallania.feature.paging_common_param.GenericBundleBuilder;

import javax.inject.Inject;

public final class GenericFragmentBuilder {

    private final GenericBundleBuilder genericBundleBuilder;
    private final FragmentFactory fragmentFactory;
    private final ClassLoader classLoader;

    @Inject
    GenericFragmentBuilder(GenericBundleBuilder genericBundleBuilder, FragmentFactory fragmentFactory, ClassLoader classLoader) {
        this.genericBundleBuilder = genericBundleBuilder;
        this.fragmentFactory = fragmentFactory;
        this.classLoader = classLoader;
    }

    public Fragment get(PagingRequest pagingRequest) {
        // The fragment is instantiated by class name because its only constructor takes
        // dependencies, so only a FragmentFactory that can supply them can build it.
        Fragment fragment = fragmentFactory.instantiate(classLoader, PagingAndroidXGenericFragment.class.getName());
        fragment.setArguments(genericBundleBuilder.bundle(pagingRequest));
        return fragment;
    }
}
