/*
 * Relays sign strings passed to accept by callers in this package to subscribers of streaming,
 * logging creation and each accepted value.
 */
package com.zallania.feature.auth.core;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

class SignStream implements SignStreaming {
    /**
     * No replay: a sign accepted before anyone subscribes is dropped.
     */
    private final PublishRelay<String> publishRelay = PublishRelay.create();

    @Inject
    public SignStream() {
        Timber.i("AliPay SignStream created:%s", this);
    }

    @Override
    public Observable<String> streaming() {
        // hide stops subscribers from casting the stream back to the relay to push values.
        return publishRelay.hide();
    }

    void accept(String sign) {
        Timber.i("AliPay SignStream accept sign");
        publishRelay.accept(sign);
    }
}
