/*
 * Loads the sectioned country-code list for a screen and hands it to a Callback. bind runs the
 * work on the injected ThreadExecutor and delivers results on PostThread's scheduler. AutoDispose
 * ties the subscription to the given ScopeProvider, so it is disposed when that scope ends. Errors
 * are only logged with Timber, so on failure the callback gets nothing.
 */
package com.zallania.feature.country.code;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SelectAreaCodePresenter {

    private final PostThread postThread;
    private final ThreadExecutor threadExecutor;
    private final CountryCodeSectionRepo repo;

    @Inject
    public SelectAreaCodePresenter(PostThread postThread, ThreadExecutor threadExecutor, CountryCodeSectionRepo repo) {
        this.postThread = postThread;
        this.threadExecutor = threadExecutor;
        this.repo = repo;
    }

    public void bind(ScopeProvider provider, Callback callback) {
        // repo.get() itself runs right away on the caller's thread, so its cache lookup happens
        // before subscribeOn applies; the fetch or JSON parsing runs on the executor.
        repo.get()
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postThread.getScheduler())
            .as(AutoDispose.autoDisposable(provider))
            .subscribe(
                    callback::bind,
                    this::onError
            )
            ;
    }

    private void onError(Throwable e) {
        Timber.e(e);
    }

    /**
     * Receives the section list on the post-thread scheduler.
     */
    public interface Callback {
        void bind(List<CountryCodeItem> list);
    }
}
