/*
 * When the app config reports debug mode, this waits for the first chat login emission and then
 * follows the login stream. It turns each login into a conversation id by appending the configured
 * dev seller id. Each id goes to the conversation initializer. If the message repository finds
 * nothing stored for that id, the id is pushed to the conversation id stream and then a
 * timestamped text message item is pushed to the outbound message stream. Work runs on the thread
 * executor and stops when the given scope ends, and any stream error is logged and ends the
 * pipeline.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.google.common.base.Optional;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppConfig;
import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.status.detail.ConversationIdStreamMutable;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import timber.log.Timber;

public class DebugConversationWorker implements AppWorker {
    private final AppConfig appConfig;
    private final ThreadExecutor threadExecutor;
    private final ConversationIdStreamMutable conversationIdStreamMutable;
    private final AuthEntityStreamImmutable authEntityStreamImmutable;
    private final ChatConversationInitializer chatConversationInitializer;
    private final ChatAuthEntityStreamImmutable chatAuthEntityStreamImmutable;
    private final MessageRepo messageRepo;
    private final OutboundMessageCardParamStreamMutable mutable;

    @Inject
    public DebugConversationWorker(AppConfig appConfig, ThreadExecutor threadExecutor, ConversationIdStreamMutable conversationIdStreamMutable, AuthEntityStreamImmutable authEntityStreamImmutable, ChatConversationInitializer chatConversationInitializer, ChatAuthEntityStreamImmutable chatAuthEntityStreamImmutable, MessageRepo messageRepo, OutboundMessageCardParamStreamMutable mutable) {
        this.appConfig = appConfig;
        this.threadExecutor = threadExecutor;
        this.conversationIdStreamMutable = conversationIdStreamMutable;
        this.authEntityStreamImmutable = authEntityStreamImmutable;
        this.chatConversationInitializer = chatConversationInitializer;
        this.chatAuthEntityStreamImmutable = chatAuthEntityStreamImmutable;
        this.messageRepo = messageRepo;
        this.mutable = mutable;
    }

    @Override
    public void attach(ScopeProvider scope) {
        // Outside debug mode nothing is subscribed, so attach has no effect.
        if (appConfig.debug()) {
            // take(1) lets only the first chat login start the pipeline. switchMap then subscribes
            // once to the login-derived id stream, which may keep emitting a new id for each later
            // login.
            chatAuthEntityStreamImmutable.chatAuthLoginStream()
                    .take(1)
                    .observeOn(Schedulers.from(threadExecutor))
                    .switchMap(it -> devSellerConversationId())
                    .observeOn(Schedulers.from(threadExecutor))
                    .as(AutoDispose.autoDisposable(scope))
                    .subscribe(this::initWorker, this::onError);
        }
    }

    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * Init runs before the emptiness check, so the conversation is initialized even when messages
     * already exist for it.
     */
    private void initWorker(String conversationId) {
        chatConversationInitializer.init(conversationId);
        insertMessageIfNeeded(conversationId);
    }

    private void insertMessageIfNeeded(String conversationId) {
        // Any non-null result counts as existing messages and skips the insert.
        if (messageRepo.findByConversationId(conversationId) == null) {
            // The id is pushed before the message item, and that order holds for consumers of both
            // streams.
            conversationIdStreamMutable.accept(conversationId);
            TxtMessageItem txtMessageItem = TxtMessageItem.create("插入默认的开发消息:" + OffsetDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME));
            mutable.accept(txtMessageItem);
        }
    }

    private Observable<String> devSellerConversationId() {
        return authEntityStreamImmutable.authLoginStream().map(it -> buildDevSellerConversationId(it)).filter(Optional::isPresent).map(Optional::get);
    }

    /**
     * Example: login "u1" with dev seller id "s9" gives "u1s9". A null dev seller id yields
     * absent, which the filter in devSellerConversationId drops, so nothing is initialized.
     */
    private Optional<String> buildDevSellerConversationId(String authLogin) {
        String debugDevSellerId = appConfig.devSellerId();
        if (debugDevSellerId == null) {
            return Optional.absent();
        }

        return Optional.of(authLogin + debugDevSellerId);
    }
}
