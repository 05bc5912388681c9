/*
 * Posts PostGoodsData through PostRepo.post and emits a single PostStatus result. The data is
 * stored by setParam and read only when build runs, so it has to be set first; setParam returns
 * this for chaining.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.legacy.PostGoodsData;
import com.zallania.model.origin.PostStatus;
import com.zallania.repo.PostRepo;

import io.reactivex.Single;

import javax.inject.Inject;

public class ToggleGoodsStatusUseCase extends SingleUseCase<PostStatus> {
    private PostGoodsData param;
    private final PostRepo postRepo;

    @Inject
    public ToggleGoodsStatusUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    public ToggleGoodsStatusUseCase setParam(PostGoodsData param) {
        this.param = param;
        return this;
    }

    @Override
    protected Single<PostStatus> build() {
        // Returns the repository's Single unchanged, so its result and errors reach the subscriber
        // as they are.
        return postRepo.post(param);
    }
}
