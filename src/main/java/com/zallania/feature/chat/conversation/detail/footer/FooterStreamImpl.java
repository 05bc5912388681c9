/*
 * Implements both sides of the footer stream over one PublishRelay, exposed through hide so that
 * readers cannot emit.
 */
package com.zallania.feature.chat.conversation.detail.footer;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class FooterStreamImpl implements FooterStreamImmutable, FooterStreamMutable {

    /**
     * A PublishRelay keeps no last value, so each subscriber sees only the states accepted after
     * it subscribes.
     */
    private final PublishRelay<FooterState> publishRelay = PublishRelay.create();

    @Override
    public void accept(FooterState footerState) {
        publishRelay.accept(footerState);
    }

    @Override
    public Observable<FooterState> footerStateStream() {
        return publishRelay.hide();
    }
}
