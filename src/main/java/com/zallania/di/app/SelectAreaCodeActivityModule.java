package com.zallania.di.app;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.contract.ClassScope;
import com.zallania.feature.country.code.CountryCodeListActivity;

import dagger.Provides;

/**
 * Module for the country code selection activity.
 */
@dagger.Module(includes = { CoreActivityModule.class, SharedFragmentInjector.class })
public abstract class SelectAreaCodeActivityModule {

    /**
     * binding and bind to {@link AppCompatActivity}
     * @param activity the country code list activity.
     */
    @Provides @ClassScope static AppCompatActivity appCompatActivity(CountryCodeListActivity activity) {
        // The country code list activity itself is returned, so anything asking for
        // AppCompatActivity in this scope gets that same activity.
        return activity;
    }
}
