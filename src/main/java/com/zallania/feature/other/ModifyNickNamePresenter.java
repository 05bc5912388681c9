/*
 * Connects the nickname screen to the data layer. bindUI must run before loadNickName or
 * modifyNickName, because both send their results to the stored UI. loadNickName forwards every
 * nickname from the stream to UI.bind on postThread's scheduler until the given scope ends.
 * modifyNickName runs the use case and, when it completes, refreshes the user info stream and then
 * reports success.
 */
package com.zallania.feature.other;

import com.zallania.base_domain.PostThread;
import com.zallania.domain.common.ModifyNickNameUseCase;
import com.zallania.stream.nick_name.NickNameStreamImmutable;
import com.zallania.stream.user_info.UserInfoStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.observers.DisposableCompletableObserver;

import javax.inject.Inject;

public class ModifyNickNamePresenter {

    private final PostThread postThread;
    private final UserInfoStreamMutable userInfoStreamMutable;
    private final ModifyNickNameUseCase modityNickNameUseCase;
    private final NickNameStreamImmutable nickNameStreamImmutable;
    /**
     * Null until bindUI runs. Only the UI bound most recently receives callbacks.
     */
    private UI modifyNickNameDelegate;

    @Inject
    public ModifyNickNamePresenter(PostThread postThread, UserInfoStreamMutable userInfoStreamMutable, ModifyNickNameUseCase modityNickNameUseCase, NickNameStreamImmutable nickNameStreamImmutable) {
        this.postThread = postThread;
        this.userInfoStreamMutable = userInfoStreamMutable;
        this.modityNickNameUseCase = modityNickNameUseCase;
        this.nickNameStreamImmutable = nickNameStreamImmutable;
    }

    public void bindUI(UI modifyNickNameDelegate) {
        this.modifyNickNameDelegate = modifyNickNameDelegate;
    }

    public void modifyNickName(String nickName) {
        modityNickNameUseCase.setParam(nickName).execute(new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                // User info is refreshed before the UI hears of success, so the refresh is
                // requested even if the UI then finishes its activity.
                userInfoStreamMutable.refresh();
                modifyNickNameDelegate.onSuccess();
            }

            @Override
            public void onError(Throwable e) {
                modifyNickNameDelegate.onError(e);
            }
        });
    }

    public void loadNickName(ScopeProvider scopeProvider) {
        nickNameStreamImmutable.nickNameStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(modifyNickNameDelegate::bind);
    }

    public interface UI {

        void bind(String nickName);

        void onSuccess();

        void onError(Throwable e);

    }

}
