/*
 * Turns raw Hyphenate chat messages into local message insertions while the user is logged in.
 * attach switches on the auth status stream, and each LOGGED_IN status subscribes to the raw
 * batches. The batches are flattened, restricted to one-to-one chats, mapped by type to a
 * MessageItem and then to a MessageModelInsertion, and anything unmappable is dropped. insert then
 * writes each result to the repository and announces it on the inbound message stream and then on
 * the local message id stream.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.google.common.base.Optional;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.AuthStatus;
import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.MessageItemMapper;
import com.zallania.feature.chat.card.img.ImgMessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.feature.chat.inbound.InboundMessageStreamMutable;
import com.zallania.feature.chat.message_id.LocalMessageIdStreamMutable;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.PrivateMessageRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

/**
 * 环信消息-->将环信消息转换为数据库数据结构
 */
public class HyphenateMessageInboundWorker implements AppWorker {

    private final AuthEntityStreamImmutable authEntityStreamImmutable;

    private final InboundMessageStreamMutable inboundMessageStreamMutable;

    private final LocalMessageIdStreamMutable localMessageIdStreamMutable;

    private final HyphenateMessageInboundStreamImmutable hyphenateMessagePostOfficeStreamImmutable;

    private final MessageEntityInboundMapper messageEntityInboundMapper;

    private final MessageRepo messageRepo;

    private final Scheduler scheduler;

    private final PrivateMessageRepo privateMessageRepo;

    @Inject
    public HyphenateMessageInboundWorker(AuthEntityStreamImmutable authEntityStreamImmutable,
                                         InboundMessageStreamMutable inboundMessageStreamMutable,
                                         LocalMessageIdStreamMutable localMessageIdStreamMutable,
                                         HyphenateMessageInboundStreamImmutable hyphenateMessagePostOfficeStreamImmutable,
                                         MessageEntityInboundMapper messageEntityInboundMapper,
                                         MessageRepo messageRepo,
                                         Scheduler scheduler,
                                         PrivateMessageRepo privateMessageRepo) {
        this.authEntityStreamImmutable = authEntityStreamImmutable;
        this.inboundMessageStreamMutable = inboundMessageStreamMutable;
        this.localMessageIdStreamMutable = localMessageIdStreamMutable;
        this.hyphenateMessagePostOfficeStreamImmutable = hyphenateMessagePostOfficeStreamImmutable;
        this.messageEntityInboundMapper = messageEntityInboundMapper;
        this.messageRepo = messageRepo;
        this.scheduler = scheduler;
        this.privateMessageRepo = privateMessageRepo;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // switchMap drops the previous inner stream on every status change, so logging out stops
        // consumption. Batches that arrive while nothing is subscribed are lost, because the relay
        // behind the raw stream replays nothing.
        authEntityStreamImmutable.authStatusStream()
                .switchMap(this::inbound)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::insert);
    }

    private Observable<MessageModelInsertion> inbound(AuthStatus authEntity) {
        // Only LOGGED_IN opens the message stream; any other status yields an empty inner stream
        // that completes at once.
        if (authEntity.equals(AuthStatus.LOGGED_IN)) {
            return observe();
        } else {
            return Observable.empty();
        }
    }

    private Observable<MessageModelInsertion> observe() {
        return Observable.merge(prodStream(), mockStream());
    }

    private Observable<MessageModelInsertion> mockStream() {
        return Observable.empty();
    }

    private Observable<MessageModelInsertion> prodStream() {
        // Everything after observeOn, insert included, runs on the injected scheduler. flatMap
        // over fromIterable emits a batch's messages one by one in list order, and the
        // ChatType.Chat filter discards group and chat-room messages.
        return hyphenateMessagePostOfficeStreamImmutable.inboundMessage()
                .observeOn(scheduler)
                .flatMap(Observable::fromIterable)
                .filter(message -> message.getChatType().equals(EMMessage.ChatType.Chat))
                .doOnNext(this::log)
                .map(this::messageEntity)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .doOnNext(this::log)
                ;
    }

    /**
     * messageRepo.insert is called before either stream is told. A subscriber reacting to the
     * inbound stream, such as a worker updating rows of the same conversation, therefore runs
     * after the insert call has returned.
     */
    private void insert(MessageModelInsertion messageModel) {
        messageRepo.insert(messageModel);
        inboundMessageStreamMutable.accept(messageModel);
        // Only the conversation id is published on this stream, not the whole insertion.
        localMessageIdStreamMutable.accept(messageModel.metadata().conversation_id());
    }

    private Optional<MessageModelInsertion> messageEntity(EMMessage message) {
        MessageItem messageItem = messageItem(message);
        // Null means the type is not handled; the message becomes an absent Optional and is
        // filtered out before insert.
        if (messageItem == null) {
            return Optional.absent();
        }
        return Optional.of(messageEntityInboundMapper.insertion(message, messageItem));
    }

    @Nullable
    private MessageItem messageItem(EMMessage message) {
        EMMessage.Type messageType = message.getType();
        switch (messageType) {
            case TXT:
                return mapTxtMessage(message);
            case IMAGE:
                // The cast assumes an IMAGE message carries an EMImageMessageBody; only its remote
                // URL is kept.
                EMImageMessageBody emImageMessageBody = (EMImageMessageBody) message.getBody();
                return ImgMessageItem.create(emImageMessageBody.getRemoteUrl());
            // Every other type is logged as a warning and skipped.
            default:
                Timber.w("忽略了暂时不支持的环信消息类型:%s", messageType);
                return null;
        }
    }

    private MessageItem mapTxtMessage(EMMessage message) {
        EMTextMessageBody txtBody = (EMTextMessageBody) message.getBody();
        // Example: if the ext map plus the body text makes MessageItemMapper return a
        // CardMessageItem, the card is kept. Any other result, null included, falls back to a
        // plain text item built from the body text alone.
        MessageItem messageItem = MessageItemMapper.fromMap(HyphenateExtensionMapBuilder.getExt(message, txtBody));
        if (messageItem instanceof CardMessageItem) {
            return messageItem;
        } else {
            return TxtMessageItem.create(txtBody.getMessage());
        }
    }

    private void log(EMMessage message) {
        // Logs the Hyphenate message id before mapping. The overload below logs the local
        // message_id after mapping, so a message that appears only in this first log was dropped
        // by messageItem.
        Timber.i("环信分发中心收到消息[环信msg_id:%s]", message.getMsgId());
    }

    private void log(MessageModelInsertion message) {
        Timber.i("环信分发中心即将插入迷橙消息[迷橙消息message_id:%s]", message.metadata().message_id());
    }
}
