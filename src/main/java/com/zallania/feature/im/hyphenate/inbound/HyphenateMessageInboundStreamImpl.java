package com.zallania.feature.im.hyphenate.inbound;

import com.hyphenate.chat.EMMessage;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import java.util.List;

/**
 * One relay backs both the read and write interfaces, so what accept() receives is what
 * inboundMessage() emits.
 */
public class HyphenateMessageInboundStreamImpl implements HyphenateMessageInboundStreamImmutable, HyphenateMessageInboundStreamMutable {

    /**
     * PublishRelay keeps no batches, so a subscriber receives only batches accepted after it
     * subscribed.
     */
    private PublishRelay<List<EMMessage>> replayRelay = PublishRelay.create();

    @Override
    public void accept(List<EMMessage> value) {
        replayRelay.accept(value);
    }

    @Override
    public Observable<List<EMMessage>> inboundMessage() {
        // hide() stops subscribers from casting back to the relay and pushing values.
        return replayRelay.hide();
    }
}
