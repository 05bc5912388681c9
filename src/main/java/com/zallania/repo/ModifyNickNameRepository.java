/*
 * Contract that submits a nickname change and signals only completion or error.
 */
package com.zallania.repo;

import com.zallania.model.modifynickname.ModifyNickNameData;

import io.reactivex.Completable;

public interface ModifyNickNameRepository {
    Completable modifyNickName(ModifyNickNameData ModifyNickNamePostData);
}
