/*
 * Uploads a follow action, given as a PostAttentionBloggerParamData, through PostRepo.post as a
 * Completable that finishes without a value.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.communityhomepage.PostAttentionBloggerParamData;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * @description :点击关注用户的上传信息
 */
public class ToggleAttentionBloggerUseCase extends CompletableUseCase {

    private final PostRepo postRepo;
    /**
     * Set by setParam and read only when build runs, so it must be set first. If it is not, null
     * goes to PostRepo.post.
     */
    private PostAttentionBloggerParamData param;

    @Inject
    public ToggleAttentionBloggerUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    /**
     * Returns this so the parameter can be set and the case run in one chained call.
     */
    public ToggleAttentionBloggerUseCase setParam(PostAttentionBloggerParamData param) {
        this.param = param;
        return this;
    }

    @Override
    protected Completable build() {
        return postRepo.post(param);
    }
}
