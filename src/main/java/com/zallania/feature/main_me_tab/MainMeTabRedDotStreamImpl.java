package com.zallania.feature.main_me_tab;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

class MainMeTabRedDotStreamImpl implements MainMeTabRedDotStreaming, MainMeTabRedDotStream {

    /**
     * Behavior relay that replays the latest value, so late subscribers receive the current flag.
     */
    private final BehaviorRelay<Boolean> backTapReplay = BehaviorRelay.create();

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
