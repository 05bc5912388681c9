/*
 * Posts a PostDeleteTradeParam through PostRepo.post as a Completable use case. The parameter is
 * stored by setParam and only read when build runs, so it has to be set first; setParam returns
 * this for chaining.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.tradelist.PostDeleteTradeParam;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ToggleDeleteTradeUseCase extends CompletableUseCase {
    private PostDeleteTradeParam postDeleteTradeParam;
    private final PostRepo postRepo;

    @Inject
    public ToggleDeleteTradeUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        // Executor is passed before the UI thread here, opposite to the constructor's own
        // parameter order.
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    public ToggleDeleteTradeUseCase setParam(PostDeleteTradeParam postDeleteTradeParam){
        this.postDeleteTradeParam  = postDeleteTradeParam;
        return this;
    }

    @Override
    protected Completable build() {
        return postRepo.post(postDeleteTradeParam);
    }
}
