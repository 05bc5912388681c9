/*
 * Turns each emitted list of bodies waiting for download into a stream of single card items.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.feature.chat.card.CardMessageItem;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class RawCardMessageItemRepo {
    private final MessageBodyDao messageBodyDao;

    @Inject
    public RawCardMessageItemRepo(MessageBodyDao messageBodyDao) {
        this.messageBodyDao = messageBodyDao;
    }

    public Flowable<CardMessageItem> toBeDownloadedCardItem(){
        // Each list is flattened, items that are not CardMessageItem are dropped, and items are
        // discarded rather than buffered while the subscriber is behind.
        return messageBodyDao.toBeDownloaded().flatMap(Flowable::fromIterable)
                .filter(it->it instanceof CardMessageItem).map(it -> (CardMessageItem) it)
                .onBackpressureDrop();
    }


}
