/*
 * Loads a user profile through RawRestApi, either for a given seller id or for the current user.
 * The response is validated and unwrapped into UserInfoOriginal. On success, the community-publish
 * flag is stored through the UserAuthWriter and a log line is written. Failures are logged and
 * swallowed, so callers get an empty Maybe instead of an error.
 */
package com.zallania.data.login;

import com.google.common.base.Optional;
import com.zallania.data.api.RawRestApi;
import com.zallania.data.common.Validator;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.repo.auth.UserProfileRepo;
import com.lordero.zallania.model.dto.UserInfoDto;
import com.lordero.zallania.model.dto.UserInfoOriginal;

import io.reactivex.Maybe;
import io.reactivex.Single;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

public class UserProfileRepoImpl implements UserProfileRepo {

    private final RawRestApi restApi;

    private final UserAuthWriter userAuthProvider;

    @Inject
    public UserProfileRepoImpl(RawRestApi restApi, UserAuthWriter userAuthProvider) {
        this.restApi = restApi;
        this.userAuthProvider = userAuthProvider;
    }

    @Override
    public Maybe<UserInfoOriginal> userProfile(Optional<String> sellerId) {
        // onErrorComplete turns any upstream error into plain completion, so subscribers never
        // receive onError, only an empty result.
        return profile(sellerId)
                .map(Validator::validate)
                .map(UserInfoDto::original)
                .doOnError(this::logFetchUserProfileError)
                .doOnSuccess(this::logFetchUserProfileSuccess)
                .toMaybe()
                .doOnError(this::logFetchUserProfileError)
                .onErrorComplete();
    }

    private Single<Response<UserInfoDto>> profile(Optional<String> sellerId) {
        // An absent Optional selects the parameterless endpoint; a present one sends the seller id
        // to the other overload.
        return sellerId.isPresent() ? restApi.profile(sellerId.get()) : restApi.profile();
    }

    private void logFetchUserProfileSuccess(UserInfoOriginal userInfoOriginal) {
        // The flag is written only when both the profile and its user info are non-null; otherwise
        // nothing is saved.
        if (userInfoOriginal != null && userInfoOriginal.getUser_info() != null) {
            userAuthProvider.save(userInfoOriginal.getUser_info().showCommunityPublishEntrance());
        }
        Timber.i("刷新用户个人信息:%s", userInfoOriginal.getUser_info() != null);
    }

    private void logFetchUserProfileError(Throwable throwable) {
        Timber.e(throwable, "刷新用户个人信息失败");
    }

}
