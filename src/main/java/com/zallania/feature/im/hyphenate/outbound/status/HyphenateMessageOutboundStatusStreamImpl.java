/*
 * One PublishRelay of receipts is shared by the read and write interfaces. Each accepted receipt
 * goes to the subscribers attached at that moment and is then dropped, with no replay.
 */
package com.zallania.feature.im.hyphenate.outbound.status;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessageReceipt;

import io.reactivex.Observable;

public class HyphenateMessageOutboundStatusStreamImpl
        implements HyphenateMessageOutboundStatusStreamImmutable, HyphenateMessageOutboundStatusStreamMutable {

    private PublishRelay<HyphenateMessageReceipt> behaviorRelay = PublishRelay.create();

    @Override
    public void accept(HyphenateMessageReceipt hyphenateMessage) {
        behaviorRelay.accept(hyphenateMessage);
    }

    @Override
    public Observable<HyphenateMessageReceipt> hyphenateMessageStream() {
        // hide() keeps subscribers from casting the returned stream back to the relay and
        // publishing receipts themselves.
        return behaviorRelay.hide();
    }
}
