/*
 * Dagger Factory for CountryCodeSectionRepo: get takes one CountryCodeRemoteRepo and one
 * CacheInterface from their providers on every call and builds a new repo from them.
 */
package com.zallania.feature.country.code;

import com.zallania.base_cache.CacheInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodeSectionRepo_Factory implements Factory<CountryCodeSectionRepo> {
    private final Provider<CountryCodeRemoteRepo> remoteRepoProvider;
    private final Provider<CacheInterface> cacheInterfaceProvider;

    public CountryCodeSectionRepo_Factory(Provider<CountryCodeRemoteRepo> remoteRepoProvider,
            Provider<CacheInterface> cacheInterfaceProvider) {
        this.remoteRepoProvider = remoteRepoProvider;
        this.cacheInterfaceProvider = cacheInterfaceProvider;
    }

    @Override
    public CountryCodeSectionRepo get() {
        // Providers are resolved in constructor-argument order: the remote repo first, then the
        // cache.
        return newInstance(remoteRepoProvider.get(), cacheInterfaceProvider.get());
    }

    public static CountryCodeSectionRepo_Factory create(Provider<CountryCodeRemoteRepo> remoteRepoProvider,
            Provider<CacheInterface> cacheInterfaceProvider) {
        // Wraps the two providers without calling them; values are resolved only in get.
        return new CountryCodeSectionRepo_Factory(remoteRepoProvider, cacheInterfaceProvider);
    }

    /**
     * Builds the repo directly from instances, for callers that already hold both dependencies.
     */
    public static CountryCodeSectionRepo newInstance(CountryCodeRemoteRepo remoteRepo,
            CacheInterface cacheInterface) {
        return new CountryCodeSectionRepo(remoteRepo, cacheInterface);
    }
}
