/*
 * Turns each newly inserted inbound message into a notification entity and pushes it onto a
 * notification stream. attach subscribes to the inbound-message stream and drops messages whose
 * conversation should not notify, as decided by MessageStatusMapper. For each message it keeps, it
 * looks up the sender's seller record through SellerAvatarRepo. It then builds the entity from the
 * seller's name and a summary of the message content. A failure for one message is logged and
 * swallowed so later messages still flow, and the subscription ends when the given scope ends.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.contract.AppWorker;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.feature.chat.card.MessageItemMapper;
import com.zallania.feature.chat.conversation.detail.boundary.stream.SellerAvatarRepo;
import com.zallania.feature.chat.hyphenate.NotificationEntityStreamMutable;
import com.zallania.feature.chat.inbound.InboundMessageStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.notification.NotificationEntity;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Single;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class InboundMessageToNotificationEntityWorker implements AppWorker {

    /**
     * Decides, from the chat screen currently shown, whether a conversation should raise a
     * notification.
     */
    private final MessageStatusMapper messageStatusMapper;

    private final InboundMessageStreamImmutable inboundMessageStreamImmutable;

    private final NotificationEntityStreamMutable notificationEntityStreamMutable;

    private final SellerAvatarRepo sellerAvatarRepo;

    @Inject
    public InboundMessageToNotificationEntityWorker(MessageStatusMapper messageStatusMapper, InboundMessageStreamImmutable inboundMessageStreamImmutable, NotificationEntityStreamMutable notificationEntityStreamMutable, SellerAvatarRepo sellerAvatarRepo) {
        this.messageStatusMapper = messageStatusMapper;
        this.inboundMessageStreamImmutable = inboundMessageStreamImmutable;
        this.notificationEntityStreamMutable = notificationEntityStreamMutable;
        this.sellerAvatarRepo = sellerAvatarRepo;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // Single.defer delays the seller lookup until subscription, so a NullPointerException
        // thrown while building the request becomes an error signal rather than escaping the
        // lambda. toMaybe plus onErrorComplete then turns that error into an empty result, so
        // flatMapMaybe emits nothing for that message and the outer stream keeps running.
        inboundMessageStreamImmutable.conversationIdWithNewMessageStream()
                .filter(this::needToShowNotification)
                .flatMapMaybe(messageModelInsertion -> Single.defer(() -> toNotificationEntity(messageModelInsertion))
                        .doOnError(throwable -> Timber.e(throwable))
                        .toMaybe()
                        .onErrorComplete())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(notificationEntityStreamMutable::accept);
    }

    /**
     * Reads the conversation id from the insertion's metadata and delegates the decision; true
     * means a notification is wanted.
     */
    private boolean needToShowNotification(MessageModelInsertion messageModelInsertion) {
        final String conversationId = messageModelInsertion.metadata().conversation_id();
        return messageStatusMapper.needToShowNotification(conversationId);
    }

    /**
     * Throws NullPointerException when the sender id is missing. The caller in attach logs that
     * error and skips the message, so the subscription keeps running.
     */
    private Single<NotificationEntity> toNotificationEntity(MessageModelInsertion messageModelInsertion) {
        // The sender id has its prefix removed by ChatAuthEntity.trimPrefix before the lookup; the
        // returned seller is then mapped together with the original insertion.
        return sellerAvatarRepo.getOrFetch(
                ChatAuthEntity.trimPrefix(Objects.requireNonNull(messageModelInsertion.metadata().em_sender_id()))
        ).map(sellerEntity -> map(sellerEntity, messageModelInsertion));
    }

    /**
     * Content is the summary MessageItemMapper builds from the message body, the title comes from
     * title, and the conversation id links the notification back to its conversation.
     */
    private NotificationEntity map(SellerEntity sellerEntity, MessageModelInsertion messageModelInsertion) {
        final String title = title(sellerEntity);
        return NotificationEntity.builder()
                .content(MessageItemMapper.summary(messageModelInsertion.content().content()))
                .title(title)
                .conversationId(messageModelInsertion.metadata().conversation_id())
                .build();
    }

    /**
     * Falls back to seller_id when the nickname is null and logs an error; an empty nickname is
     * not null and is used as it is.
     */
    private String title(SellerEntity sellerEntity) {
        String title = sellerEntity.nickname();
        if (title == null) {
            Timber.e("尚未及时获取商家昵称，使用seller_id代替");
        }
        return title != null ? title : sellerEntity.seller_id();
    }


}
