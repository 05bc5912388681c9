/*
 * Keeps local chat tables in step with the remote public-notice list. Once the auth stream reports
 * LOGGED_IN, attach fetches the list immediately. It fetches again each time the chat screen
 * stream signals leaving the conversation list screen. Each notice is written in order as a seller
 * row, then a conversation row for that seller, then a notice message in that conversation.
 * switchMap restarts this refresh chain on each new LOGGED_IN emission and disposes the previous
 * one.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.PairEntity;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.VoidEntity;
import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.AuthStatus;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.orm.model.ConversationEntity;
import com.zallania.feature.chat.orm.model.ConversationRepo;
import com.zallania.feature.chat.orm.model.MessageEntity;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.orm.model.NoticeMessageBuilder;
import com.zallania.feature.chat.orm.model.OffsetDateTimeTypeConverters;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.orm.model.SellerRepo;
import com.zallania.feature.chat.remote.repo.notice.ChatConversationCommunityRemoteRepo;
import com.zallania.feature.chat.remote.repo.notice.PublicNoticeEntity;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.IS_READ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.UNREAD;

public class ConversationListWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;
    private final ChatScreenStreamImmutable chatScreenStreamImmutable;
    private final ChatConversationCommunityRemoteRepo remoteRepo;
    private final MessageRepo messageRepo;
    private final UserIdPairEntityMapper userIdPairEntityMapper;
    private final ConversationRepo conversationRepo;
    private final SellerRepo sellerRepo;
    private final AuthEntityStreamImmutable authEntityStreamImmutable;

    @Inject
    public ConversationListWorker(
            ThreadExecutor threadExecutor,
            ChatScreenStreamImmutable chatScreenStreamImmutable,
            ChatConversationCommunityRemoteRepo remoteRepo,
            MessageRepo messageRepo,
            UserIdPairEntityMapper userIdPairEntityMapper,
            ConversationRepo conversationRepo,
            SellerRepo sellerRepo,
            AuthEntityStreamImmutable authEntityStreamImmutable
    ) {
        this.threadExecutor = threadExecutor;
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.remoteRepo = remoteRepo;
        this.messageRepo = messageRepo;
        this.userIdPairEntityMapper = userIdPairEntityMapper;
        this.conversationRepo = conversationRepo;
        this.sellerRepo = sellerRepo;
        this.authEntityStreamImmutable = authEntityStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // Statuses other than LOGGED_IN are filtered out but do not stop a running chain.
        // switchMap only switches when a new LOGGED_IN arrives, so a logout alone leaves the
        // current signal chain running.
        authEntityStreamImmutable.authStatusStream()
                .filter(AuthStatus.LOGGED_IN::equals)
                .doOnNext(this::logOnAuthReady)
                .observeOn(Schedulers.from(threadExecutor))
                .switchMap(ignored -> signalToFetchPublicNotice())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onDataReady);
    }

    private void logOnAuthReady(AuthStatus authStatus) {
        Timber.i("用户已经登录，准备开始监听刷新用户消息信号");
    }

    /**
     * startWith makes the first fetch run as soon as the chain is subscribed, before any leave
     * signal. Each leave signal triggers another fetch 500 ms later. delay has no scheduler
     * argument, so those later refreshes are emitted on RxJava's computation scheduler rather than
     * the ThreadExecutor. switchMapSingle cancels a fetch still in flight when a newer signal
     * arrives, so only the latest list reaches onDataReady.
     */
    private Observable<List<PublicNoticeEntity>> signalToFetchPublicNotice() {
        return chatScreenStreamImmutable.leavingChatConversationListScreen()
                .doOnNext(this::logOnLeavingChatConversationListScreen).delay(500L, TimeUnit.MILLISECONDS)
                .startWith(VoidEntity.INSTANCE)
                .doOnNext(this::logOnRefresh)
                .switchMapSingle(voidEntity -> remoteRepo.list());
    }

    private void logOnRefresh(VoidEntity voidEntity) {
        Timber.i("开始刷新用户消息");
    }

    private void logOnLeavingChatConversationListScreen(VoidEntity onLeavingChatConversationListScreen) {
        Timber.i("明确监听到用户准备离开聊天详情界面");
    }

    /**
     * Runs on whatever thread the fetch's Single emits on, and every repo write below happens on
     * that thread.
     */
    private void onDataReady(List<PublicNoticeEntity> list) {
        excute(list);
    }

    /**
     * The steps for each notice run in a fixed order. The seller is written first because its id
     * determines the conversation id, then the conversation, then the message that needs that id.
     * An empty list writes nothing.
     */
    private void excute(List<PublicNoticeEntity> list) {
        for (PublicNoticeEntity noticeEntity : list) {
            String conversationId = insertConversation(insertSellerEntity(noticeEntity));
            insertMessage(noticeEntity, conversationId);
        }
    }

    /**
     * Looks up a message by conversation id only to choose between insert and update. Both
     * branches build the same entity from the notice text, the mapper's chat pair, the converted
     * creation time and a read flag. STATUS_NEW gives UNREAD, and any other status gives IS_READ.
     */
    private void insertMessage(PublicNoticeEntity noticeEntity, String conversationId) {
        String chatMessageOfText = noticeEntity.message();
        MessageEntity existedMessage = messageRepo.findByConversationId(conversationId);
        PairEntity pairEntity = userIdPairEntityMapper.chatPair(conversationId);
        if (null == existedMessage) {
            messageRepo.insert(
                    NoticeMessageBuilder.noticeMessageEntity(
                            chatMessageOfText,
                            conversationId,
                            (String) pairEntity.first,
                            (String) pairEntity.second,
                            OffsetDateTimeTypeConverters.toOffsetDateTime(noticeEntity.createdAt()),
                            (noticeEntity.status() == PublicNoticeEntity.STATUS_NEW ? UNREAD : IS_READ)
                    )
            );
        } else {
            messageRepo.update(
                    NoticeMessageBuilder.noticeMessageEntity(
                            chatMessageOfText,
                            conversationId,
                            (String) pairEntity.first,
                            (String) pairEntity.second,
                            OffsetDateTimeTypeConverters.toOffsetDateTime(noticeEntity.createdAt()),
                            (noticeEntity.status() == PublicNoticeEntity.STATUS_NEW ? UNREAD : IS_READ)
                    )
            );
        }
    }

    /**
     * Derives the conversation id from the seller id through the mapper. A conversation is created
     * only when none exists, with 0 as its second field and the mapper's uid pair. An existing
     * conversation is never changed. The id is returned either way so the message step can use it.
     */
    private String insertConversation(SellerEntity sellerEntity) {
        String conversationId = buildConversationId(sellerEntity.seller_id());
        ConversationEntity conversationEntity = conversationRepo.find(conversationId);
        if (null == conversationEntity) {
            PairEntity pairEntity = userIdPairEntityMapper.uidPair(conversationId);
            conversationRepo.insert(
                    ConversationEntity.create(
                            conversationId,
                            0,
                            (String) pairEntity.first,
                            (String) pairEntity.second
                    )
            );
        }
        return conversationId;
    }

    /**
     * Upserts the remote seller by id, inserting it when absent and updating it otherwise. It
     * returns the remote copy, not the stored one, so the later steps use the server's seller id.
     */
    private SellerEntity insertSellerEntity(PublicNoticeEntity noticeEntity) {
        SellerEntity remoteSellerEntity = noticeEntity.sellerEntity();
        SellerEntity dbBackedSellerEntity = sellerRepo.get(remoteSellerEntity.seller_id());
        if (null == dbBackedSellerEntity) {
            sellerRepo.insert(remoteSellerEntity);
        } else {
            sellerRepo.update(remoteSellerEntity);
        }
        return remoteSellerEntity;
    }

    /**
     * All conversation id derivation goes through the mapper, so conversation lookup and message
     * writes agree on the same id.
     */
    private String buildConversationId(String sellerId) {
        return userIdPairEntityMapper.buildConversationId(sellerId);
    }
}
