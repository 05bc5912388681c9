/*
 * Declares Dagger-Android injectors for three activities. Each abstract method makes Dagger create
 * a ClassScope subcomponent with the listed modules, so every injected activity of that type gets
 * its own scoped object graph.
 */
package com.zallania.di.app;

import com.zallania.contract.ClassScope;
import com.zallania.feature.country.code.CountryCodeListActivity;
import com.zallania.feature.live.activity.LiveActivity;
import com.zallania.router.NavigationActivity;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LibraryActivityInjector {

    @ClassScope
    @ContributesAndroidInjector(modules = {
            SelectAreaCodeActivityModule.class
    })
    abstract CountryCodeListActivity countryCodeListActivity();

    /**
     * LiveActivity combines the shared core activity bindings with the module nested in its own
     * class.
     */
    @ClassScope
    @ContributesAndroidInjector(modules = {
            CoreActivityModule.class,
            LiveActivity.Module.class
    })
    abstract LiveActivity liveActivity();

    @ClassScope
    @ContributesAndroidInjector(modules = NavigationActivityModule.class)
    abstract NavigationActivity navigationActivity();
}
