/*
 * Feeds the sending pipeline with streams of messages waiting to be sent and messages already
 * sent, both read through MessageDao. Delivery results are written back through MessageEntityDao.
 */
package com.zallania.feature.chat.orm.model;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OutboundMessageRepo {

    private final  MessageEntityDao messageEntityDao;
    private final  MessageDao messageViewModelDao;

    @Inject
    public OutboundMessageRepo(MessageEntityDao messageEntityDao, MessageDao messageViewModelDao) {
        this.messageEntityDao = messageEntityDao;
        this.messageViewModelDao = messageViewModelDao;
    }

    /**
     * distinctUntilChanged suppresses a list equal to the previous query result, and empty lists are dropped.
     */
    public Flowable<List<MessageModel>> scheduledMessageList() {
        return this.messageViewModelDao.toBeSent()
                .distinctUntilChanged().filter(it -> it.size() > 0);
    }

    /**
     * distinct drops any list equal to one seen earlier in the stream, not just the previous one,
     * and it holds every list it has emitted for as long as the subscription lasts.
     */
    public Flowable<List<MessageModel>> successSentList() {
        return this.messageViewModelDao.successSent()
                .filter(it -> it.size() > 0).distinct();
    }

    public Completable updateStatus(DeliveryStatus deliveryStatus) {
        // Both the status and the message id come from the DeliveryStatus.
        return this.messageEntityDao.update(deliveryStatus.status(), deliveryStatus.messageId());
    }
}
