/*
 * Sends a PostLogParam through PostRepo.post as a CompletableUseCase, so callers see only
 * completion or an error. setParam stores the param and returns this for chaining. build reads
 * whatever param is stored at that moment, so setParam must come first.
 */
package com.zallania.domain.postlog;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.postlog.PostLogParam;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class PostLogUseCase extends CompletableUseCase {

    private final PostRepo postRepo;

    private PostLogParam postLogParam;

    @Inject
    public PostLogUseCase(PostThread postThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        super(threadExecutor, postThread);
        this.postRepo = postRepo;
    }

    public PostLogUseCase setParam(PostLogParam postLogParam) {
        this.postLogParam = postLogParam;
        return this;
    }

    @Override
    public Completable build() {
        return postRepo.post(postLogParam);
    }
}
