/*
 * One relay backs both interfaces. accept pushes a MessageItem into it, and
 * outboundMessageCardStream hands subscribers a read-only view. Every subscription and every
 * delivered item is logged.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.chat.card.MessageItem;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

public class OutboundMessageCardParamStreamImpl implements OutboundMessageCardParamStreamMutable, OutboundMessageCardParamStreamImmutable {

    /**
     * PublishRelay keeps no history and never terminates. Items accepted while nobody is
     * subscribed are lost, and late subscribers see only later items.
     */
    private final PublishRelay<MessageItem> publishRelay = PublishRelay.create();
    
    @Inject
    public OutboundMessageCardParamStreamImpl() {
        Timber.i("OutboundMessageCardParamStreamImpl created");
    }

    @Override
    public void accept(MessageItem messageItem) {
        Timber.i("接受发送消息:%s",messageItem);
        publishRelay.accept(messageItem);
    }

    @Override
    public Observable<MessageItem> outboundMessageCardStream() {
        // hide() stops subscribers from casting the result back to the relay and pushing items
        // into it. The doOn hooks run once per subscriber.
        return publishRelay
                .hide()
                .doOnSubscribe(this::logOnSubscribe)
                .doOnNext(this::logOnNext);
    }

    private void logOnSubscribe(Disposable disposable) {
        Timber.i("开始订阅需要发送消息");
    }

    private void logOnNext(MessageItem messageItem) {
        Timber.i("派送需要发送的消息:%s",messageItem);
    }
}
