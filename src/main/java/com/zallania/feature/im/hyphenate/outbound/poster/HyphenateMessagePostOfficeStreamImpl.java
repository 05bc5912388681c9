/*
 * One PublishRelay backs both the read and write interfaces. Each message given to accept reaches
 * only the subscribers attached at that moment, and nothing is buffered or replayed for later
 * subscribers.
 */
package com.zallania.feature.im.hyphenate.outbound.poster;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;

import io.reactivex.Observable;

public class HyphenateMessagePostOfficeStreamImpl implements HyphenateMessagePostOfficeStreamImmutable, HyphenateMessagePostOfficeStreamMutable
{

    private PublishRelay<HyphenateMessage> behaviorRelay = PublishRelay.create();

    @Override
    public void accept(HyphenateMessage hyphenateMessage) {
        behaviorRelay.accept(hyphenateMessage);
    }

    @Override
    public Observable<HyphenateMessage> messageToBeSent() {
        // hide() wraps the relay, so a subscriber cannot cast the result back and push values into
        // it.
        return behaviorRelay.hide();
    }
}
