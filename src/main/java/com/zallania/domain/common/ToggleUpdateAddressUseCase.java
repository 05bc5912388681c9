/*
 * Sends one address-update request. setParam stores a PostUpdateAddressParam, and build hands it
 * to PostRepo.post and returns the resulting Completable. The CompletableUseCase base runs it with
 * the injected executor and post thread, so setParam must be called before each run.
 */
package com.zallania.domain.common;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.addresslist.PostUpdateAddressParam;
import com.zallania.repo.PostRepo;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ToggleUpdateAddressUseCase extends CompletableUseCase {
    private final PostRepo postRepo;
    private PostUpdateAddressParam postUpdateAddressParam;

    @Inject
    public ToggleUpdateAddressUseCase(PostThread uiThread, ThreadExecutor executor, PostRepo postRepo) {
        // The base constructor takes the executor first, so the two thread arguments are passed in
        // the reverse of this constructor's order.
        super(executor, uiThread);
        this.postRepo = postRepo;
    }

    /**
     * Returns this so setting the param and running the use case can be chained; the value stays
     * until it is replaced.
     */
    public ToggleUpdateAddressUseCase setParam(PostUpdateAddressParam postUpdateAddressParam) {
        this.postUpdateAddressParam = postUpdateAddressParam;
        return this;
    }

    @Override
    public Completable build() {
        return postRepo.post(postUpdateAddressParam);
    }
}
