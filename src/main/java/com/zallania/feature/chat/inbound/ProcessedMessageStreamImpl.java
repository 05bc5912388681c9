/*
 * Backs both processed-message interfaces with one PublishRelay. accept pushes a message to every
 * current subscriber of processedMessageStreamImmutable, nothing is replayed to later subscribers,
 * and hide keeps readers from reaching the relay itself.
 */
package com.zallania.feature.chat.inbound;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.chat.orm.model.ToBeUpdatedMesssage;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProcessedMessageStreamImpl implements ProcessedMessageStreamImmutable, ProcessedMessageStreamMutable {
    private final PublishRelay<ToBeUpdatedMesssage> messageUpdateEntityRelay = PublishRelay.create();

    @Inject
    public ProcessedMessageStreamImpl() {
    }

    @Override
    public Observable<ToBeUpdatedMesssage> processedMessageStreamImmutable() {
        return messageUpdateEntityRelay.hide();
    }

    @Override
    public void accept(ToBeUpdatedMesssage messsage) {
        messageUpdateEntityRelay.accept(messsage);
    }
}
