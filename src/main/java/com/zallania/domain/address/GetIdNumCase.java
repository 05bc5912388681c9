/*
 * Fetches an IdNumDto for one name as a Single from IdNumAndSaveAddressRepository, with the
 * executor and post thread handed to SingleUseCase. The caller sets the name through setParam
 * first, and build reads it only when it runs.
 */
package com.zallania.domain.address;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.addresslist.IdNumDto;
import com.zallania.repo.IdNumAndSaveAddressRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 得到身份证号码
 */

public class GetIdNumCase extends SingleUseCase<IdNumDto> {
    /**
     * Holds the last value given to setParam. It stays null until then and is passed to the
     * repository as is.
     */
    private String name;
    private IdNumAndSaveAddressRepository idNumAndSaveAddressRepository;

    @Inject
    public GetIdNumCase(ThreadExecutor threadExecutor, PostThread postExecutionThread, IdNumAndSaveAddressRepository idNumAndSaveAddressRepository) {
        super(threadExecutor, postExecutionThread);
        this.idNumAndSaveAddressRepository = idNumAndSaveAddressRepository;
    }

    /**
     * Returns this so setting the name and running the case fit in one expression.
     */
    public GetIdNumCase setParam(String name){
        this.name = name;
        return this;
    }

    @Override
    public Single<IdNumDto> build() {
        return idNumAndSaveAddressRepository.get(name);
    }
}
