/*
 * Sits between a size screen and two use cases: loadData fetches UserSizeData, and save sends a
 * map of answers. bindUI must run before either call, because every observer calls the stored UI
 * directly. After a successful save the presenter starts a reload before it reports the save, so
 * the screen gets onSaveSuccess followed by fresh data through onSuccess. unsubscribe hands
 * cancellation to both use cases.
 */
package com.zallania.feature.user_size;

import com.zallania.domain.user_size.GetUserSizeCase;
import com.zallania.domain.user_size.SaveUserSizeCase;
import com.zallania.model.user_size.UserSizeData;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

class UserBodyPresenter {

    private final GetUserSizeCase usedSizeCase;
    private final SaveUserSizeCase saveUserSizeCase;
    /**
     * Set only by bindUI and never cleared here, not even by unsubscribe.
     */
    private UsedBodyUI usedBodyUI;

    @Inject
    UserBodyPresenter(GetUserSizeCase usedSizeCase, SaveUserSizeCase saveUserSizeCase) {
        this.usedSizeCase = usedSizeCase;
        this.saveUserSizeCase = saveUserSizeCase;
    }


    public void bindUI(UsedBodyUI usedBodyUI) {
        this.usedBodyUI = usedBodyUI;
    }

    void loadData() {
        usedSizeCase.execute(new DisposableSingleObserver<UserSizeData>() {
            @Override
            public void onSuccess(UserSizeData userSizeData) {
                usedBodyUI.onSuccess(userSizeData);
            }

            @Override
            public void onError(Throwable throwable) {
                usedBodyUI.onError(throwable);
            }
        });
    }


    void unsubscribe() {
        usedSizeCase.unsubscribe();
        saveUserSizeCase.unsubscribe();
    }

    void save(Map<String, String> params) {
        // The map is set on the use case in the same chained call, before execute, so the request
        // is started with these params.
        saveUserSizeCase.setParam(params).execute(new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                // The reload runs on the same bound UI, so its result or error arrives through the
                // usual onSuccess or onError.
                loadData();
                usedBodyUI.onSaveSuccess();
            }

            @Override
            public void onError(Throwable throwable) {
                usedBodyUI.onError(throwable);
            }
        });

    }
}
