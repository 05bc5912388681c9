/*
 * Posts a follow-seller request through the seller-detail repository as a single-result use case.
 * A caller stores the request map with setParam and then calls build, which reads it. The map
 * stays in the instance between calls, so setParam must come first.
 */
package com.zallania.domain.profile_seller;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_domain.DomainException;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.SingleUseCase;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.model.profile_seller_detail.Original;
import com.zallania.repo.ProfileSellerDetailRepository;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class FollowSellerCase extends SingleUseCase<Original> {
    private final ProfileSellerDetailRepository profileSellerDetailRepository;
    private Map<String, String>  param;
    private final UserAuthProvider userRepository;

    @Inject
    public FollowSellerCase(ThreadExecutor executor, PostThread postExecution, ProfileSellerDetailRepository profileSellerDetailRepository, UserAuthProvider userRepository) {
        super(executor, postExecution);
        this.profileSellerDetailRepository = profileSellerDetailRepository;
        this.userRepository = userRepository;
    }

    public FollowSellerCase setParam(Map<String, String> param) {
        this.param = param;
        return this;
    }

    @Override
    public Single<Original> build() {
        // Following a seller requires a logged-in user
        if (userRepository.userId() == null) {
            // The user id is read when build runs, not on subscription; with no user id, the
            // repository is never called and the Single fails with this code.
            return Single.error(new DomainException(1002));
        }

        return profileSellerDetailRepository.post(param);
    }
}
