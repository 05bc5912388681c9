/*
 * Sends a cancel-application request, given as a PostCancelApplicationParam, through PostRepo.post
 * as a Completable. Which post overload runs is picked by the parameter's static type.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.traderefunddetail.PostCancelApplicationParam;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * @description :点击取消申请的上传信息
 */
public class ToggleCancelApplicationUseCase extends CompletableUseCase {

    private final PostRepo postRepo;
    /**
     * Holds the parameter from setParam. build reads it only when it runs, so a null field reaches
     * PostRepo.post if setParam was skipped.
     */
    private PostCancelApplicationParam postCancelApplicationParam;

    @Inject
    public ToggleCancelApplicationUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    /**
     * Returns this so the parameter can be set and the case run in one chained expression.
     */
    public ToggleCancelApplicationUseCase setParam(PostCancelApplicationParam postCancelApplicationParam) {
        this.postCancelApplicationParam = postCancelApplicationParam;
        return this;
    }

    @Override
    protected Completable build() {
        return postRepo.post(postCancelApplicationParam);
    }
}
