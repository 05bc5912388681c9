/*
 * Supplies the stored user size data as a Single that comes straight from the user body
 * repository. The two executors passed to the constructor go to the SingleUseCase base, which
 * decides the threads.
 */
package com.zallania.domain.user_size;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.user_size.UserSizeData;
import com.zallania.repo.UserBodyRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetUserSizeCase extends SingleUseCase<UserSizeData> {

    private UserBodyRepository userBodyRepository;

    @Inject
    public GetUserSizeCase(ThreadExecutor threadExecutor, PostThread postExecutionThread, UserBodyRepository userBodyRepository) {
        super(threadExecutor, postExecutionThread);
        this.userBodyRepository = userBodyRepository;
    }

    @Override
    public Single<UserSizeData> build() {
        return userBodyRepository.get();
    }
}
