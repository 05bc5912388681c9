/*
 * Posts PostShowData through PostRepo.post as a Completable use case. build reads the field stored
 * by setParam, so setParam must run before the use case executes; it returns this for chaining.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.communityshowlist.PostShowData;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ToggleShowStatusUseCase extends CompletableUseCase {
    /**
     * Null until setParam is first called.
     */
    private PostShowData showParam;
    private final PostRepo postRepo;

    @Inject
    public ToggleShowStatusUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    public ToggleShowStatusUseCase setParam(PostShowData showParam) {
        this.showParam = showParam;
        return this;
    }

    @Override
    protected Completable build() {
        return postRepo.post(showParam);
    }
}
