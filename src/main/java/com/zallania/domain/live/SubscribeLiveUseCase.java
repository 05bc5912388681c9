/*
 * Wraps one post request as a SingleUseCase that yields a PostStatus. Callers store a
 * SubscribeLiveParam with setParam and then build hands that param to PostRepo.post; the executor
 * and post thread go to the superclass unchanged.
 */
package com.zallania.domain.live;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.livegoodslist.SubscribeLiveParam;
import com.zallania.model.origin.PostStatus;
import com.zallania.repo.PostRepo;

import io.reactivex.Single;

import javax.inject.Inject;

public class SubscribeLiveUseCase extends SingleUseCase<PostStatus> {

    private final PostRepo postRepo;

    /**
     * Mutable and kept between calls, so setParam must come before build.
     */
    private SubscribeLiveParam subscribeLiveParam;

    @Inject
    public SubscribeLiveUseCase(PostThread postThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, postThread);
        this.postRepo = postRepo;
    }

    public SubscribeLiveUseCase setParam(SubscribeLiveParam subscribeLiveParam) {
        this.subscribeLiveParam = subscribeLiveParam;
        return this;
    }

    @Override
    public Single<PostStatus> build() {
        return postRepo.post(subscribeLiveParam);
    }
}
