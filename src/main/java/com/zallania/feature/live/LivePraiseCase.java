/*
 * Use case that sends a praise update: setParam stores the PraisePostParam, and build() returns
 * the repository's Completable for it, with the executor and post thread passed to
 * CompletableUseCase.
 */
package com.zallania.feature.live;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import io.reactivex.Completable;

import javax.inject.Inject;

public class LivePraiseCase extends CompletableUseCase {
    private final LivePraiseRepository livePraiseRepository;
    private PraisePostParam param;

    @Inject
    public LivePraiseCase(ThreadExecutor threadExecutor, PostThread postExecutionThread,
                          LivePraiseRepository livePraiseRepository) {
        super(threadExecutor, postExecutionThread);
        this.livePraiseRepository = livePraiseRepository;
    }

    /**
     * Call before build(); it returns this so calls can be chained, and because param is instance
     * state, a reused instance sends whatever was set last.
     */
    public LivePraiseCase setParam(PraisePostParam param) {
        this.param = param;
        return this;
    }

    @Override
    public Completable build() {
        return livePraiseRepository.post(param);
    }
}
