/*
 * Supplies AliPayLoginRemoteRepo to Dagger. get() reads the AliAuthRestApi provider on each call
 * and builds a new repository. create and newInstance are static ways to build the factory or the
 * repository.
 */
package com.zallania.feature.auth.core;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayLoginRemoteRepo_Factory implements Factory<AliPayLoginRemoteRepo> {

    private final Provider<AliAuthRestApi> aliAuthRestApiProvider;

    public AliPayLoginRemoteRepo_Factory(Provider<AliAuthRestApi> aliAuthRestApiProvider) {
        // The provider is stored unresolved, and the API is read only in get().
        this.aliAuthRestApiProvider = aliAuthRestApiProvider;
    }

    @Override
    public AliPayLoginRemoteRepo get() {
        return newInstance(aliAuthRestApiProvider.get());
    }

    public static AliPayLoginRemoteRepo_Factory create(Provider<AliAuthRestApi> aliAuthRestApiProvider) {
        return new AliPayLoginRemoteRepo_Factory(aliAuthRestApiProvider);
    }

    public static AliPayLoginRemoteRepo newInstance(AliAuthRestApi aliAuthRestApi) {
        return new AliPayLoginRemoteRepo(aliAuthRestApi);
    }
}
