/*
 * Backs both emoji click interfaces with two PublishRelays. accept pushes an emoji string into one
 * relay and cancelEmojiAccept pushes a VoidEntity signal into the other. Subscribers read each
 * relay through an Observable wrapper.
 */
package com.zallania.feature.chat.message.emoji.stream;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

public class EmojiClickStreamImpl implements EmojiClickStreamImmutable, EmojiClickStreamMutable {

    /**
     * Relays never emit a terminal event, and a value pushed while nobody is subscribed is
     * dropped.
     */
    private final PublishRelay<String> publishRelay = PublishRelay.create();
    private final PublishRelay<VoidEntity> cancelEmojiPublishRelay = PublishRelay.create();

    @Override
    public Observable<String> outboundEmojiStream() {
        // hide() keeps subscribers from casting back to the relay and pushing values themselves.
        return publishRelay.hide();
    }

    @Override
    public Observable<VoidEntity> dmojiDeletionStream() {
        return cancelEmojiPublishRelay.hide();
    }


    @Override
    public void accept(String emoji) {
        publishRelay.accept(emoji);
    }

    @Override
    public void cancelEmojiAccept() {
        cancelEmojiPublishRelay.accept(VoidEntity.INSTANCE);
    }
}
