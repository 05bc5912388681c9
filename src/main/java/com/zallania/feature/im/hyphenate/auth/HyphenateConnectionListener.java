/*
 * Forwards chat SDK connection events into the shared connection-code stream as plain integers, so
 * subscribers see connects and disconnects as one ordered sequence of codes.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.EMConnectionListener;

import javax.inject.Inject;

import timber.log.Timber;

class HyphenateConnectionListener implements EMConnectionListener {
    private final HyphenateConnectionStatusStreamMutable hyphenateConnectionStatusStreamMutable;

    @Inject public HyphenateConnectionListener(HyphenateConnectionStatusStreamMutable hyphenateConnectionStatusStreamMutable) {
        this.hyphenateConnectionStatusStreamMutable = hyphenateConnectionStatusStreamMutable;
    }

    @Override public void onConnected() {
        Timber.v("环信服务器连接成功");
        // 0 means connected without error
        hyphenateConnectionStatusStreamMutable.accept(0);
    }

    /**
     * The SDK error code is pushed unchanged, and the status worker later maps it to a chat auth
     * status.
     */
    @Override public void onDisconnected(int errorCode) {
        Timber.w("环信服务器连接失败：%s", errorCode);
        hyphenateConnectionStatusStreamMutable.accept(errorCode);
    }
}
