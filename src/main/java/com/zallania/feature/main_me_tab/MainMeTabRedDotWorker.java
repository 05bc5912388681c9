/*
 * App worker that derives the Me-tab red-dot flag from user info. Once attached, it maps each user
 * emitted by the user-info stream to its showRedDot value. It moves that value onto the thread
 * executor and writes it into the red-dot stream. The subscription lasts until the given scope
 * ends.
 */
package com.zallania.feature.main_me_tab;

import android.annotation.SuppressLint;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.stream.user_info.UserInfoStreamImmutable;
import com.lordero.zallania.model.bean.User;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MainMeTabRedDotWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;
    private final MainMeTabRedDotStream mainMeTabRedDotStream;
    private final UserInfoStreamImmutable userInfoStreamImmutable;

    @Inject
    public MainMeTabRedDotWorker(ThreadExecutor threadExecutor,
                                 MainMeTabRedDotStream mainMeTabRedDotStream,
                                 UserInfoStreamImmutable userInfoStreamImmutable) {
        this.threadExecutor = threadExecutor;
        this.mainMeTabRedDotStream = mainMeTabRedDotStream;
        this.userInfoStreamImmutable = userInfoStreamImmutable;
    }

    @SuppressLint("CheckResult")
    @Override
    public void attach(ScopeProvider scopeProvider) {
        // On each attach this opens a new subscription, so attaching twice in one live scope would
        // write every value twice. AutoDispose drops the subscription when the scope ends. The
        // value written reaches red-dot subscribers only when it differs from the last one, since
        // the stream applies distinctUntilChanged.
        userInfoStreamImmutable.userInfoStream()
                .map(User::showRedDot)
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(mainMeTabRedDotStream::accept);
    }
}
