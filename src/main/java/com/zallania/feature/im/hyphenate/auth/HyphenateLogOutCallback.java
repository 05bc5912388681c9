/*
 * Turns SDK logout callbacks into chat auth statuses pushed to the shared status stream. Progress
 * reports LOGGING_OUT, success reports LOGGED_OUT and failure reports LOG_OUT_ERROR, each with a
 * warning log.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.EMCallBack;
import com.zallania.feature.im.ChatAuthStatus;
import com.zallania.feature.im.ChatAuthStatusStreamMutable;

import javax.inject.Inject;

import timber.log.Timber;

class HyphenateLogOutCallback implements EMCallBack {
    private final ChatAuthStatusStreamMutable chatAuthLoginStreamMutable;

    @Inject public HyphenateLogOutCallback(ChatAuthStatusStreamMutable chatAuthLoginStreamMutable) {
        this.chatAuthLoginStreamMutable = chatAuthLoginStreamMutable;
    }

    @Override public void onSuccess() {
        Timber.w("环信登出成功");
        chatAuthLoginStreamMutable.accept(ChatAuthStatus.LOGGED_OUT);
    }

    /**
     * The SDK code and message go only to the log, so subscribers see LOG_OUT_ERROR without the
     * cause.
     */
    @Override public void onError(int code, String error) {
        Timber.w("环信登出失败,code:%d,error:%s", code, error);
        chatAuthLoginStreamMutable.accept(ChatAuthStatus.LOG_OUT_ERROR);
    }

    /**
     * Each progress report pushes LOGGING_OUT again, so subscribers can receive the same status
     * several times in a row.
     */
    @Override public void onProgress(int progress, String status) {
        Timber.w("环信登出中,progress:%d,status:%s", progress, status);
        chatAuthLoginStreamMutable.accept(ChatAuthStatus.LOGGING_OUT);
    }
}
