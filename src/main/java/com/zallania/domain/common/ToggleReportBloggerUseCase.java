/*
 * Sends a PostCommunityParam through PostRepo.postReportBlogger and emits a single PostStatus.
 * setParam stores the parameter and returns this; build reads it only when the use case runs, so
 * it must be set first.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.communityrecommendlist.PostCommunityParam;
import com.zallania.model.origin.PostStatus;
import com.zallania.repo.PostRepo;

import io.reactivex.Single;

import javax.inject.Inject;

public class ToggleReportBloggerUseCase extends SingleUseCase<PostStatus> {
    private PostCommunityParam param;
    private final PostRepo postRepo;

    @Inject
    public ToggleReportBloggerUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    public ToggleReportBloggerUseCase setParam(PostCommunityParam param) {
        this.param = param;
        return this;
    }

    @Override
    protected Single<PostStatus> build() {
        // Uses the dedicated postReportBlogger method rather than the generic post that the
        // sibling use cases call.
        return postRepo.postReportBlogger(param);
    }
}
