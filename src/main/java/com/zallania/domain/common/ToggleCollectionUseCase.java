/*
 * Sends a collection parameter to PostRepo.post as a Completable use case. Callers call setParam
 * before the base class runs build, because build reads the stored field at that moment rather
 * than taking an argument.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.goodscollection.PostCollectionParam;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ToggleCollectionUseCase extends CompletableUseCase {
    /**
     * Holds the value from the last setParam call and stays null until then; one instance reused
     * across calls keeps the previous value.
     */
    private PostCollectionParam postCollectionParam;
    private final PostRepo postRepo;

    @Inject
    public ToggleCollectionUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    public ToggleCollectionUseCase setParam(PostCollectionParam postCollectionParam) {
        this.postCollectionParam = postCollectionParam;
        return this;
    }

    @Override
    protected Completable build() {
        return postRepo.post(postCollectionParam);
    }
}
