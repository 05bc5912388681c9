/*
 * Changes the current user's nickname. build packs the nickname from setParam and the user id from
 * UserAuthProvider into a ModifyNickNameData and sends it through ModifyNickNameRepository as a
 * Completable.
 */
package com.zallania.domain.common;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.modifynickname.ModifyNickNameData;
import com.zallania.repo.ModifyNickNameRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

/**
 * @description :修改昵称
 */
public class ModifyNickNameUseCase extends CompletableUseCase {
    private final ModifyNickNameRepository modifyNickNameRepository;
    private final UserAuthProvider userRepository;
    private String nickName;


    /**
     * Takes the post thread first but passes it second to CompletableUseCase, which expects the
     * executor first. The factory depends on this parameter order.
     */
    @Inject
    public ModifyNickNameUseCase(PostThread uiThread,
                                 ThreadExecutor threadExecutor, ModifyNickNameRepository modifyNickNameRepository, UserAuthProvider userRepository) {
        super(threadExecutor, uiThread);
        this.modifyNickNameRepository = modifyNickNameRepository;
        this.userRepository = userRepository;
    }


    public ModifyNickNameUseCase setParam(String nickName) {
        this.nickName = nickName;
        return this;
    }

    /**
     * Uses its argument, not the nickName field, and reads the user id each time it is called.
     * Each build therefore sends whatever id the auth provider reports at that moment.
     */
    public ModifyNickNameData getParams(String nickName) {
        return ModifyNickNameData.builder().nickName(nickName).uid(userRepository.userId()).build();
    }

    @Override
    protected Completable build() {
        return modifyNickNameRepository.modifyNickName(getParams(nickName));
    }
}
