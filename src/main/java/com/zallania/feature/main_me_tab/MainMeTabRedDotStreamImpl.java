package com.zallania.feature.main_me_tab;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

class MainMeTabRedDotStreamImpl implements MainMeTabRedDotStreaming, MainMeTabRedDotStream {

    /**
     * Publish relay with no replay, so late subscribers miss values sent before they subscribed.
     */
    private final PublishRelay<Boolean> backTapReplay = PublishRelay.create();

    @Inject
    public MainMeTabRedDotStreamImpl() {
    }

    @Override
    public Observable<Boolean> streaming() {
        // Suppresses repeated equal values from successive user updates.
        return backTapReplay.hide().distinctUntilChanged();
    }

    @Override
    public void accept(boolean showRedDot) {
        backTapReplay.accept(showRedDot);
    }
}
