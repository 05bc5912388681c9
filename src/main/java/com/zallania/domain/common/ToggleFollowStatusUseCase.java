/*
 * Posts PostFollowData through PostRepo.post as a Completable use case. build uses whatever
 * setParam last stored, so setParam must be called before the use case runs; it returns this for
 * chaining.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.communityfollowlist.PostFollowData;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ToggleFollowStatusUseCase extends CompletableUseCase {
    /**
     * Null until setParam is called; replaced on each later call.
     */
    private PostFollowData followData;
    private final PostRepo postRepo;

    @Inject
    public ToggleFollowStatusUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    public ToggleFollowStatusUseCase setParam(PostFollowData followData) {
        this.followData = followData;
        return this;
    }

    @Override
    protected Completable build() {
        return postRepo.post(followData);
    }
}
