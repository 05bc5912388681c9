/*
 * Background worker that saves outgoing messages to the message table. On attach it merges two
 * sources of MessageModelInsertion. One is the outbound MessageItem queue, converted on the
 * ThreadExecutor; the other is the seller message stream. Each insertion goes through
 * MessageRepo.insert, and on success the conversation id is announced on
 * LocalMessageIdStreamMutable. The subscription lives until the ScopeProvider ends it.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.message.outbound.generator.seller_message_item.OutboundSellerMessageItemStream;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamMutable;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class OutboundMessageCardParamWorker implements AppWorker {

    private final ThreadExecutor threadExecutor;
    private final MessageRepo messageRepo;
    private final OutboundSellerMessageItemStream outboundSellerMessageItemStream;
    private final OutboundMessageCardParamStreamImmutable outboundMessageCardParamStreamImmutable;
    private final OutboundMessageCardParamToMessageEntityStream outboundMessageCardParamToMessageEntityStream;
    private final LocalMessageIdStreamMutable localMessageIdStreamMutable;

    @Inject
    public OutboundMessageCardParamWorker(
            ThreadExecutor threadExecutor,
            MessageRepo messageRepo,
            OutboundSellerMessageItemStream outboundSellerMessageItemStream,
            OutboundMessageCardParamStreamImmutable outboundMessageCardParamStreamImmutable,
            OutboundMessageCardParamToMessageEntityStream outboundMessageCardParamToMessageEntityStream,
            LocalMessageIdStreamMutable localMessageIdStreamMutable
    ) {
        this.threadExecutor = threadExecutor;
        this.messageRepo = messageRepo;
        this.outboundSellerMessageItemStream = outboundSellerMessageItemStream;
        this.outboundMessageCardParamStreamImmutable = outboundMessageCardParamStreamImmutable;
        this.outboundMessageCardParamToMessageEntityStream = outboundMessageCardParamToMessageEntityStream;
        this.localMessageIdStreamMutable = localMessageIdStreamMutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // An error from either merged source ends the whole subscription. doOnError logs it, and
        // the empty error handler absorbs it so nothing is rethrown. After that no further
        // messages are inserted for this attach.
        Observable
                .merge(
                        getMessageModelInsertionObservable(),
                        outboundSellerMessageItemStream.streaming()
                )
                .doOnSubscribe(this::logOnSubscribe)
                .doOnError(this::logError)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::insert, throwable -> { });
    }

    private void logOnSubscribe(Disposable disposable) {
        Timber.i("后台Worker开始接收本地消息，准备把消息插入数据库，去开启派送功能");
    }

    private Observable<MessageModelInsertion> getMessageModelInsertionObservable() {
        // observeOn moves conversion and the later insert for this branch onto the ThreadExecutor.
        // Seller items are still delivered on whatever thread their stream uses.
        return outboundMessageCardParamStreamImmutable.outboundMessageCardStream()
                .observeOn(Schedulers.from(threadExecutor))
                .flatMapMaybe(param -> outboundMessageCardParamToMessageEntityStream.build(param)
                        .toMaybe()
                        .doOnError(this::logError)
                        .onErrorComplete());
    }

    /**
     * Insertion errors are caught here rather than sent to the stream, so one bad row does not end
     * the subscription.
     */
    private void insert(MessageModelInsertion messageModelInsertion) {
        try {
            messageRepo.insert(messageModelInsertion);
        } catch (Exception e) {
            logError(e);
            // Returning early skips the notification, so a conversation id is announced only after
            // its row was stored.
            return;
        }
        Timber.i("会话接受新消息");
        // Announces the conversation the new row belongs to, taken from the stored metadata rather
        // than the item.
        localMessageIdStreamMutable.accept(messageModelInsertion.metadata().conversation_id());
    }

    private void logError(Throwable throwable) {
        Timber.e(throwable);
    }
}
