/*
 * Builds AliPayLoginPresenter instances for Dagger from five providers, one per constructor
 * dependency. get() reads every provider on each call and builds a new presenter each time. create
 * wraps the providers in a factory, and newInstance builds a presenter directly from given values.
 */
package com.zallania.feature.auth.core;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayLoginPresenter_Factory implements Factory<AliPayLoginPresenter> {

    private final Provider<PostThread> postThreadProvider;

    private final Provider<SignStream> signStreamProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider;

    private final Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider;

    /**
     * The providers are stored unread, and nothing is resolved until get() is called.
     */
    public AliPayLoginPresenter_Factory(Provider<PostThread> postThreadProvider, Provider<SignStream> signStreamProvider,
                                        Provider<ThreadExecutor> threadExecutorProvider, Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider, Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider) {
        this.postThreadProvider = postThreadProvider;
        this.signStreamProvider = signStreamProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.aliPayLoginSdkRepoProvider = aliPayLoginSdkRepoProvider;
        this.aliPayLoginRemoteRepoProvider = aliPayLoginRemoteRepoProvider;
    }

    @Override
    public AliPayLoginPresenter get() {
        // Argument order must match newInstance and the constructor: postThread comes before
        // signStream, unlike the presenter's field order.
        return newInstance(postThreadProvider.get(), signStreamProvider.get(), threadExecutorProvider.get(), aliPayLoginSdkRepoProvider.get(), aliPayLoginRemoteRepoProvider.get());
    }

    /**
     * Static way to build the factory, equivalent to calling the constructor with the same
     * providers.
     */
    public static AliPayLoginPresenter_Factory create(Provider<PostThread> postThreadProvider,
                                                      Provider<SignStream> signStreamProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<AliPayLoginSdkRepo> aliPayLoginSdkRepoProvider, Provider<AliPayLoginRemoteRepo> aliPayLoginRemoteRepoProvider) {
        return new AliPayLoginPresenter_Factory(postThreadProvider, signStreamProvider, threadExecutorProvider, aliPayLoginSdkRepoProvider, aliPayLoginRemoteRepoProvider);
    }

    /**
     * Takes signStream as Object and casts it to SignStream before calling the constructor, so a
     * value of another type throws ClassCastException here.
     */
    public static AliPayLoginPresenter newInstance(PostThread postThread, Object signStream, ThreadExecutor threadExecutor, AliPayLoginSdkRepo aliPayLoginSdkRepo, AliPayLoginRemoteRepo aliPayLoginRemoteRepo) {
        return new AliPayLoginPresenter(postThread, (SignStream) signStream, threadExecutor, aliPayLoginSdkRepo, aliPayLoginRemoteRepo);
    }
}
