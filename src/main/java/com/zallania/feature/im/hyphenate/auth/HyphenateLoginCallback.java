/*
 * Turns SDK login callbacks into chat auth statuses on the shared status stream. Progress reports
 * LOGGING_IN, success reports LOGGED_IN and failure reports LOG_IN_ERROR.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.EMCallBack;
import com.zallania.feature.im.ChatAuthStatus;
import com.zallania.feature.im.ChatAuthStatusStreamMutable;

import javax.inject.Inject;

import timber.log.Timber;

class HyphenateLoginCallback implements EMCallBack {
    private final ChatAuthStatusStreamMutable chatAuthLoginStreamMutable;

    @Inject public HyphenateLoginCallback(ChatAuthStatusStreamMutable chatAuthLoginStreamMutable) {
        this.chatAuthLoginStreamMutable = chatAuthLoginStreamMutable;
    }

    /**
     * Unlike the other callbacks, success is not logged; it only pushes the status.
     */
    @Override public void onSuccess() {
        chatAuthLoginStreamMutable.accept(ChatAuthStatus.LOGGED_IN);
    }

    /**
     * The SDK code and message are kept only in the log, so subscribers learn only that login
     * failed.
     */
    @Override public void onError(int code, String error) {
        Timber.w("环信登录失败,code:%d,error:%s", code, error);
        chatAuthLoginStreamMutable.accept(ChatAuthStatus.LOG_IN_ERROR);
    }

    /**
     * Each progress report pushes LOGGING_IN again, so repeated identical statuses are expected.
     */
    @Override public void onProgress(int progress, String status) {
        Timber.w("环信登录中,progress:%d,status:%s", progress, status);
        chatAuthLoginStreamMutable.accept(ChatAuthStatus.LOGGING_IN);
    }
}
