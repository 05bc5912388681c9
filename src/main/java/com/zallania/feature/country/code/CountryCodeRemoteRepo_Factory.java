/*
 * Dagger Factory for CountryCodeRemoteRepo: get asks the provider for a CountryCodeListRestApi on
 * every call and passes it to the constructor, so each call returns a new repo.
 */
package com.zallania.feature.country.code;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeRemoteRepo_Factory implements Factory<CountryCodeRemoteRepo> {
    private final Provider<CountryCodeListRestApi> restApiProvider;

    public CountryCodeRemoteRepo_Factory(Provider<CountryCodeListRestApi> restApiProvider) {
        this.restApiProvider = restApiProvider;
    }

    @Override
    public CountryCodeRemoteRepo get() {
        return newInstance(restApiProvider.get());
    }

    public static CountryCodeRemoteRepo_Factory create(Provider<CountryCodeListRestApi> restApiProvider) {
        return new CountryCodeRemoteRepo_Factory(restApiProvider);
    }

    /**
     * Used by get, and callable directly when the API instance is already at hand.
     */
    public static CountryCodeRemoteRepo newInstance(CountryCodeListRestApi restApi) {
        return new CountryCodeRemoteRepo(restApi);
    }
}
