/*
 * Loads UserSizeData through GetUserSizeCase and routes the result: a value goes to the UI's
 * bindData, and a failure goes to the delegate's onError. The UI and the delegate are separate
 * interfaces and are injected separately.
 */
package com.zallania.feature.other;

import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.model.user_size.UserSizeData;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

class ChangePasswordPresenter {

    private final ChangePasswordDelegate changePasswordDelegate;
    private final ChangePasswordUI changePasswordUI;
    private final GetUserSizeCase getUserSizeCase;

    @Inject
    public ChangePasswordPresenter(ChangePasswordUI changePasswordUI, ChangePasswordDelegate changePasswordDelegate, GetUserSizeCase getUserSizeCase) {
        this.changePasswordUI = changePasswordUI;
        this.changePasswordDelegate = changePasswordDelegate;
        this.getUserSizeCase = getUserSizeCase;
    }

    public void load() {

        // Each load() call creates a new observer and the presenter keeps no reference to it, so
        // each call starts its own request.
        getUserSizeCase.execute(new DisposableSingleObserver<UserSizeData>() {
            @Override
            public void onSuccess(UserSizeData userSizeData) {
                changePasswordUI.bindData(userSizeData);
            }

            @Override
            public void onError(Throwable e) {
                changePasswordDelegate.onError(e);
            }
        });

    }

    public interface ChangePasswordUI {

        void bindData(UserSizeData data);

    }

    public interface ChangePasswordDelegate {

        void showLoading();

        void hideLoading();

        void onSuccess();

        void onError(Throwable e);

    }

}
