/*
 * Supplies AliPayLoginSdkRepo to Dagger from a ThreadExecutor provider and a TokenExchanger
 * provider. get() reads both providers on each call and builds a new repository. create builds the
 * factory, and newInstance builds a repository from given values.
 */
package com.zallania.feature.auth.core;

import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayLoginSdkRepo_Factory implements Factory<AliPayLoginSdkRepo> {

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<TokenExchanger> tokenExchangerProvider;

    /**
     * The providers are kept unresolved until get() is called.
     */
    public AliPayLoginSdkRepo_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<TokenExchanger> tokenExchangerProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.tokenExchangerProvider = tokenExchangerProvider;
    }

    @Override
    public AliPayLoginSdkRepo get() {
        // Arguments are passed in constructor order, with the executor before the exchanger.
        return newInstance(threadExecutorProvider.get(), tokenExchangerProvider.get());
    }

    public static AliPayLoginSdkRepo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                                    Provider<TokenExchanger> tokenExchangerProvider) {
        return new AliPayLoginSdkRepo_Factory(threadExecutorProvider, tokenExchangerProvider);
    }

    public static AliPayLoginSdkRepo newInstance(ThreadExecutor threadExecutor,
                                                 TokenExchanger tokenExchanger) {
        return new AliPayLoginSdkRepo(threadExecutor, tokenExchanger);
    }
}
