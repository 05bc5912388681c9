/*
 * Holds the bindings for NavigationActivity. It includes the core activity and shared fragment
 * modules and exposes the activity itself as AppCompatActivity within its ClassScope.
 */
package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.contract.ClassScope;
import com.zallania.router.NavigationActivity;

import dagger.Provides;

@dagger.Module(includes = {
        CoreActivityModule.class,
        SharedFragmentInjector.class
})
public abstract class NavigationActivityModule {
    @ClassScope
    @Provides
    static AppCompatActivity appCompatActivity(NavigationActivity activity) {
        return activity;
    }
}
