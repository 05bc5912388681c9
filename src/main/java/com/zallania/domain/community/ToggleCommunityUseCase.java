/*
 * Sends one community request. setParam stores a PostCommunityParam, and build passes it to
 * PostRepo.post and returns that Completable. The CompletableUseCase base runs it on the injected
 * executor and post thread, so setParam must be called before each run.
 */
package com.zallania.domain.community;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.communityrecommendlist.PostCommunityParam;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ToggleCommunityUseCase extends CompletableUseCase {
    private final PostRepo postRepo;
    private PostCommunityParam postCommunityParam;

    @Inject
    public ToggleCommunityUseCase(PostThread uiThread, ThreadExecutor executor, PostRepo postRepo) {
        // The base class expects the executor first, so the thread arguments are swapped relative
        // to this constructor's parameters.
        super(executor, uiThread);
        this.postRepo = postRepo;
    }

    /**
     * Returns this for chaining; the stored param is reused by every later build until it is
     * replaced.
     */
    public ToggleCommunityUseCase setParam(PostCommunityParam postCommunityParam) {
        this.postCommunityParam = postCommunityParam;
        return this;
    }

    @Override
    public Completable build() {
        return postRepo.post(postCommunityParam);
    }
}
