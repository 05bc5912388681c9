/*
 * Adds an item to the collection by posting a string map through AddCollectionRepository and emits
 * the resulting PostDto as a Single.
 */
package com.zallania.domain.collection;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.legacy.PostDto;
import com.zallania.repo.AddCollectionRepository;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

/**
 * 添加收藏
 */

public class AddCollectionCase extends SingleUseCase<PostDto> {
    private final AddCollectionRepository addCollectionRepository;
    /**
     * Request map from setParam. build reads it at the moment it runs, so setParam must come
     * first, or a null map is handed to the repository.
     */
    private Map<String, String> param;

    @Inject
    public AddCollectionCase(ThreadExecutor threadExecutor, PostThread postExecutionThread, AddCollectionRepository addCollectionRepository) {
        super(threadExecutor, postExecutionThread);
        this.addCollectionRepository = addCollectionRepository;
    }

    /**
     * Returns this so setting the map and running the case fit in one expression.
     */
    public AddCollectionCase setParam(Map<String, String> param) {
        this.param = param;
        return this;
    }

    @Override
    public Single<PostDto> build() {
        return addCollectionRepository.post(param);
    }
}
