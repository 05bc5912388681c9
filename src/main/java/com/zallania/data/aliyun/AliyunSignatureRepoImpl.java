/*
 * Fetches signature data by posting the given parameters through AliyunApi and passing the HTTP
 * response to Validator.validate to get an AliyunDto. It then emits that DTO's data. An exception
 * thrown while validating ends the Single with that error.
 */
package com.zallania.data.aliyun;

import com.zallania.data.api.AliyunApi;
import com.zallania.data.common.Validator;
import com.zallania.model.aliyun.AliyunDto;
import com.zallania.model.aliyun.Data;
import com.zallania.model.aliyun.PostParam;
import com.zallania.repo.AliyunSignatureRepo;

import io.reactivex.Single;

import javax.inject.Inject;

public class AliyunSignatureRepoImpl implements AliyunSignatureRepo {

    private final AliyunApi loginApi;

    @Inject
    public AliyunSignatureRepoImpl(AliyunApi loginApi) {
        this.loginApi = loginApi;
    }

    @Override
    public Single<Data> fetchSignature(PostParam postParam) {
        return loginApi.login(postParam).map(Validator::validate).map(AliyunDto::data);
    }
}
