/*
 * Feeds pending outbound messages to the Hyphenate post office stream. Two seconds after attach,
 * it subscribes to the chat login status stream. On each status emission it switches to the repo's
 * scheduled message list, flattens it and drops ids already seen. It then converts each
 * MessageModel with OutboundHyphenateMessageMapper and pushes the result into the post office. The
 * subscription lives until the given scope ends.
 */
package com.zallania.feature.chat.message.outbound.delivery;

import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.OutboundMessageRepo;
import com.zallania.feature.im.ChatAuthStatusStreamImmutable;
import com.zallania.feature.im.hyphenate.outbound.HyphenateMessage;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class OutboundMessageScheduleWorker implements AppWorker {


    private final OutboundMessageRepo outboundMessageRepo;
    private final OutboundHyphenateMessageMapper outboundHyphenateMessageMapper;
    private final HyphenateMessagePostOfficeStreamMutable hyphenateMessagePostOfficeStreamMutable;
    private final ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable;

    @Inject
    public OutboundMessageScheduleWorker(OutboundMessageRepo outboundMessageRepo,
                                         OutboundHyphenateMessageMapper outboundHyphenateMessageMapper,
                                         HyphenateMessagePostOfficeStreamMutable hyphenateMessagePostOfficeStreamMutable,
                                         ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable) {
        this.outboundMessageRepo = outboundMessageRepo;
        this.outboundHyphenateMessageMapper = outboundHyphenateMessageMapper;
        this.hyphenateMessagePostOfficeStreamMutable = hyphenateMessagePostOfficeStreamMutable;
        this.chatAuthStatusStreamImmutable = chatAuthStatusStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // 延迟 2s 后开始分发待发送的消息
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .flatMap(e->outboundStream()).as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(hyphenateMessagePostOfficeStreamMutable::accept, this::onError);
    }

    /**
     * An error from any stage ends the whole subscription. The error is only logged, and nothing
     * here subscribes again.
     */
    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * The status value is not inspected: every emission restarts the pending query, and switchMap
     * disposes the previous one.
     */
    private Observable<HyphenateMessage> outboundStream() {
        return chatAuthStatusStreamImmutable.chatAuthLoggedInStatusStream()
                .switchMap(status -> pendingOutbound());
    }

    /**
     * distinct keeps its seen-id set per subscription, so within one query a message id passes
     * only once, even if later list emissions still include it. A new status emission starts a
     * fresh query with an empty set, so the same scheduled messages can be pushed again.
     */
    private Observable<HyphenateMessage> pendingOutbound() {
        return outboundMessageRepo.scheduledMessageList()
                .flatMap(Flowable::fromIterable)
                .distinct(e -> e.metadata().message_id())
                .doOnNext(this::log)
                .map(outboundHyphenateMessageMapper::wrap)
                .toObservable();
    }

    private void log(MessageModel messageModel) {
        Timber.i("App开始分发原始消息:%s", messageModel.metadata().message_id());
    }

}
