/*
 * Sends a nickname change to the REST API. Once the validated response succeeds, it pushes the new
 * nickname into NickNameStreamMutable so observers of that stream see it. The result is a
 * Completable, and the response body is dropped.
 */
package com.zallania.data.post;

import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.modifynickname.ModifyNickNameData;
import com.zallania.repo.ModifyNickNameRepository;
import com.zallania.stream.nick_name.NickNameStreamMutable;

import io.reactivex.Completable;

import javax.inject.Inject;

public class ModifyNickNameRepoImpl implements ModifyNickNameRepository {

    private final RestApi restApi;

    private final NickNameStreamMutable nickNameStreamMutable;

    @Inject
    public ModifyNickNameRepoImpl(
            RestApi restApi,
            NickNameStreamMutable nickNameStreamMutable
    ) {
        this.restApi = restApi;
        this.nickNameStreamMutable = nickNameStreamMutable;
    }

    @Override
    public Completable modifyNickName(ModifyNickNameData modifyNickNameData) {
        return restApi.modifyNickName(modifyNickNameData)
                .map(Validator::validate)
                .doOnSuccess(postDto -> updateNickName(modifyNickNameData.nickName()))
                .ignoreElement();
    }

    private void updateNickName(String nickName) {
        nickNameStreamMutable.accept(nickName);
    }

}
