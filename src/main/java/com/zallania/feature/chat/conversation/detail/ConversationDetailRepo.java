/*
 * Supplies the conversation screen's data: a paged Flowable of messages for one conversation,
 * built from the message DAO and the injected PagedList.Config, and a stream of one seller's
 * entity from the seller DAO. The presenter subscribes to both; no other state is kept between
 * calls.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.conversation.detail.boundary.stream.MessageModelBoundaryCallback;
import com.zallania.feature.chat.orm.model.MessageDao;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.SellerDao;
import com.zallania.feature.chat.orm.model.SellerEntity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class ConversationDetailRepo {
    private final PagedList.Config config;
    private final SellerDao sellerDao;
    private final MessageDao messageDao;
    private final MessageModelBoundaryCallback messageModelBoundaryCallback;

    @Inject
    public ConversationDetailRepo(
            PagedList.Config config,
            SellerDao sellerDao,
            MessageDao messageDao,
            MessageModelBoundaryCallback messageModelBoundaryCallback
    ) {
        this.config = config;
        this.sellerDao = sellerDao;
        this.messageDao = messageDao;
        this.messageModelBoundaryCallback = messageModelBoundaryCallback;
    }

    /**
     * Each call builds a new Flowable over a fresh paged source for the given id. The boundary
     * callback is told when paging reaches the end of the stored rows. DROP discards new PagedList
     * values while the subscriber has no outstanding request.
     */
    Flowable<PagedList<MessageModel>> listModel(String conversationId) {
        return new RxPagedListBuilder<>(messageDao.listModel(conversationId), config)
                .setBoundaryCallback(messageModelBoundaryCallback)
                .buildFlowable(BackpressureStrategy.DROP);
    }

    private void logAfterDistinctUntilChanged(PagedList<MessageModel> messageModels) {
        // Walks every loaded item, reads the body of each item's content, and collects them with
        // blockingGet, so it blocks the calling thread until the whole list has been mapped.
        Timber.e("logAfter size:%s, body:%s", messageModels.size(), Observable.fromIterable(messageModels).map(MessageModel::content).map(MessageItem::body).toList().blockingGet());
    }

    private void logBeforeDistinctUntilChanged(PagedList<MessageModel> messageModels) {
        Timber.e("logBefore size:%s, body:%s", messageModels.size(), Observable.fromIterable(messageModels).map(MessageModel::content).map(MessageItem::body).toList().blockingGet());
    }


    /**
     * Delegates directly to the seller DAO, and the presenter's flatMap subscribes to the result
     * for each seller id.
     */
    public Observable<SellerEntity> sellerEntityStream(String s) {
        return sellerDao.observe(s);
    }
}
