/*
 * Wraps RetryRepo.retry in a Completable so retrying can run as a CompletableUseCase with its
 * executor and post thread.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.RetryRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * @description :重试
 */
public class RetryUseCase extends CompletableUseCase {

    private final RetryRepo retryRepo;

    @Inject
    public RetryUseCase(PostThread uiThread, ThreadExecutor threadExecutor, RetryRepo retryRepo) {
        super(threadExecutor, uiThread);
        this.retryRepo = retryRepo;
    }

    @Override
    protected Completable build() {
        // fromAction holds off the call until subscription and runs it again for each subscriber.
        // An exception from retry becomes onError instead of being thrown to the caller.
        return Completable.fromAction(this::retry);
    }

    private void retry() {
        retryRepo.retry();
    }
}
