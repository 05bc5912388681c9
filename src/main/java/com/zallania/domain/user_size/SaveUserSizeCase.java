/*
 * Sends a string map of user size values to the user body repository and completes when that post
 * finishes. The map lives in a field set through setParam, which returns this for chaining.
 * build() reads the field only at the moment it runs, so setParam must come first.
 */
package com.zallania.domain.user_size;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.repo.UserBodyRepository;

import io.reactivex.Completable;

import java.util.Map;

import javax.inject.Inject;

public class SaveUserSizeCase extends CompletableUseCase {

    private Map<String,String> param;

    private final UserBodyRepository userBodyRepository;

    @Inject
    public SaveUserSizeCase(ThreadExecutor threadExecutor, PostThread postExecutionThread, UserBodyRepository userBodyRepository) {
        super(threadExecutor, postExecutionThread);
        this.userBodyRepository = userBodyRepository;
    }

    public SaveUserSizeCase setParam(Map<String, String> param) {
        this.param = param;
        return this;
    }

    @Override
    public Completable build() {
        return userBodyRepository.post(param);
    }
}
