/*
 * Submits PostEditDefaultData to PostRepo.post as a Completable use case. setParam stores the data
 * and returns this so it can be chained, and build reads the stored field, so setParam has to run
 * before the use case is built.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.certificationlist.PostEditDefaultData;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ToggleDefaultCertificationUseCase extends CompletableUseCase {
    private PostEditDefaultData postEditDefaultData;
    private final PostRepo postRepo;

    @Inject
    public ToggleDefaultCertificationUseCase(PostThread uiThread, ThreadExecutor threadExecutor, PostRepo postRepo) {
        // The base constructor takes the executor before the UI thread, the reverse of this
        // constructor's parameter order.
        super(threadExecutor, uiThread);
        this.postRepo = postRepo;
    }

    public ToggleDefaultCertificationUseCase setParam(PostEditDefaultData postEditDefaultData) {
        this.postEditDefaultData = postEditDefaultData;
        return this;
    }

    @Override
    protected Completable build() {
        return postRepo.post(postEditDefaultData);
    }
}
