/*
 * Lets code that asks for FragmentProvider receive ZallaniaFragmentProvider, which resolves URIs
 * to Fragments. As a @Binds method it runs no factory code of its own.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentProvider;

import dagger.Binds;

/**
 * Binds FragmentProvider to ZallaniaFragmentProvider, one per ClassScope.
 */
@dagger.Module
public abstract class OptionalFragmentModule {

    @Binds
    @ClassScope
    abstract FragmentProvider bindFragmentProvider(ZallaniaFragmentProvider provider);

}
