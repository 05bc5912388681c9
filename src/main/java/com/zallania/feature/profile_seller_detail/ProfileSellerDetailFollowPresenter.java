/*
 * Sends a follow or unfollow request through the follow use case and reports the outcome to the
 * attached follower UI. follow passes the caller's parameter map to the use case and subscribes to
 * its single result. A result becomes onActionComplete with a success flag and message, and a
 * failure goes to the shared error handler and then to the UI's onError. setUI must be called
 * before any result arrives.
 */
package com.zallania.feature.profile_seller_detail;

import com.zallania.domain.profile_seller.FollowSellerCase;
import com.zallania.feature.paging_common_ui.ErrorHandler;
import com.zallania.model.profile_seller_detail.Original;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

public class ProfileSellerDetailFollowPresenter {

    private final FollowSellerCase followSellerCase;
    private ProfileSellerFollowerUI profileSellerFollowerUI;
    private ErrorHandler errorHandler;

    @Inject
    public ProfileSellerDetailFollowPresenter(FollowSellerCase followSellerCase, ErrorHandler errorHandler) {
        this.followSellerCase = followSellerCase;
        this.errorHandler = errorHandler;
    }

    public void follow(Map<String, String> param) {
        followSellerCase.setParam(param)
                .execute(new DisposableSingleObserver<Original>() {

                    @Override
                    public void onSuccess(Original original) {
                        onFollowSuccess(original);
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorHandler.handle(e);
                        profileSellerFollowerUI.onError(e);
                    }
                });
    }

    private void onFollowSuccess(Original data) {
        // The flag is true only for a status of exactly "success"; calling equals on the literal
        // makes a null status count as false instead of throwing.
        profileSellerFollowerUI.onActionComplete("success".equals(data.status()), data.message());
    }

    public void unsubscribe() {
        followSellerCase.unsubscribe();
    }

    public void setUI(ProfileSellerFollowerUI profileSellerFollowerUI) {
        this.profileSellerFollowerUI = profileSellerFollowerUI;
    }
}
