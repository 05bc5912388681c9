/*
 * Saves an address, given as a string-to-object map, by posting it through
 * IdNumAndSaveAddressRepository. The resulting Completable finishes without a value and runs with
 * the executor and post thread given to CompletableUseCase.
 */
package com.zallania.domain.address;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.IdNumAndSaveAddressRepository;

import io.reactivex.Completable;

import java.util.Map;

import javax.inject.Inject;

/**
 * 保存地址
 * */

public class SaveAddressCase extends CompletableUseCase {

    private final IdNumAndSaveAddressRepository idNumAndSaveAddressRepository;
    /**
     * Holds the map reference from setParam, not a copy. Edits made to the map after setParam but
     * before build are therefore part of what gets posted, and if setParam was never called, null
     * is posted.
     */
    private Map<String, Object> param;

    @Inject
    public SaveAddressCase(ThreadExecutor threadExecutor, PostThread postExecutionThread, IdNumAndSaveAddressRepository idNumAndSaveAddressRepository) {
        super(threadExecutor, postExecutionThread);
        this.idNumAndSaveAddressRepository = idNumAndSaveAddressRepository;
    }

    /**
     * Returns this so the map can be set and the case run in one chained call.
     */
    public SaveAddressCase setParam(Map<String, Object> param){
        this.param = param;
        return this;
    }

    @Override
    public Completable build() {
        return idNumAndSaveAddressRepository.post(param);
    }
}
