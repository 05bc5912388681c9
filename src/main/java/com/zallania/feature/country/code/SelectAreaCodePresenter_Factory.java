/*
 * Dagger Factory for SelectAreaCodePresenter: it holds providers for PostThread, ThreadExecutor
 * and CountryCodeSectionRepo, and every get call pulls one value from each to build a new
 * presenter.
 */
package com.zallania.feature.country.code;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAreaCodePresenter_Factory implements Factory<SelectAreaCodePresenter> {
    private final Provider<PostThread> postThreadProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<CountryCodeSectionRepo> repoProvider;

    public SelectAreaCodePresenter_Factory(Provider<PostThread> postThreadProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<CountryCodeSectionRepo> repoProvider) {
        this.postThreadProvider = postThreadProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.repoProvider = repoProvider;
    }

    @Override
    public SelectAreaCodePresenter get() {
        // Whether presenters share a repo depends on the scope of the repo's provider, not on this
        // factory.
        return newInstance(postThreadProvider.get(), threadExecutorProvider.get(), repoProvider.get());
    }

    /**
     * Wraps the three providers without calling them; values are resolved only in get.
     */
    public static SelectAreaCodePresenter_Factory create(Provider<PostThread> postThreadProvider,
            Provider<ThreadExecutor> threadExecutorProvider, Provider<CountryCodeSectionRepo> repoProvider) {
        return new SelectAreaCodePresenter_Factory(postThreadProvider, threadExecutorProvider, repoProvider);
    }

    /**
     * Direct construction path used by get, taking the three dependencies in constructor order.
     */
    public static SelectAreaCodePresenter newInstance(PostThread postThread, ThreadExecutor threadExecutor,
            CountryCodeSectionRepo repo) {
        return new SelectAreaCodePresenter(postThread, threadExecutor, repo);
    }
}
