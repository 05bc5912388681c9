/*
 * Whenever the chat screen status changes to SINGLE_CHAT, takes the current conversation id and
 * keeps only ids ending in "10000", the suffix CustomerServiceConversationWorker appends. On the
 * injected executor it creates the FAQ message when none is stored. Otherwise it refreshes the
 * FAQ's update time and, if the remote FAQ body differs from the stored one, rewrites the stored
 * body. Work runs only while the scope passed to attach is active.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.google.common.base.Optional;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.card.faq.FaqMessageBodyWrapper;
import com.zallania.feature.chat.card.faq.FaqMessageItem;
import com.zallania.feature.chat.orm.model.MessageBodyDao;
import com.zallania.feature.chat.orm.model.MessageBodyEntity;
import com.zallania.feature.chat.orm.model.MessageContract;
import com.zallania.feature.chat.orm.model.MessageEntity;
import com.zallania.feature.chat.orm.model.MessageRepo;
import com.zallania.feature.chat.remote.repo.RemoteMessageCardRepo;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

import timber.log.Timber;

/**
 * 进入客服会话时，初始化或刷新FAQ
 */
public class CustomerServiceFaqWorker implements AppWorker {

    /**
     * The two streams drive when work happens. The repos, DAO and initializer are only used inside
     * init on the executor thread.
     */
    private final ChatScreenStreamImmutable chatScreenStreamImmutable;
    private final ConversationIdStreamImmutable conversationIdStreamImmutable;
    private final ThreadExecutor threadExecutor;
    private final MessageRepo messageRepo;
    private final FaqInitializer faqInitializer;
    private final MessageBodyDao messageBodyDao;
    private final RemoteMessageCardRepo remoteMessageCardRepo;

    @Inject
    public CustomerServiceFaqWorker(ChatScreenStreamImmutable chatScreenStreamImmutable,
                                    ConversationIdStreamImmutable conversationIdStreamImmutable,
                                    ThreadExecutor threadExecutor,
                                    MessageRepo messageRepo,
                                    FaqInitializer faqInitializer,
                                    MessageBodyDao messageBodyDao,
                                    RemoteMessageCardRepo remoteMessageCardRepo) {
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.conversationIdStreamImmutable = conversationIdStreamImmutable;
        this.threadExecutor = threadExecutor;
        this.messageRepo = messageRepo;
        this.faqInitializer = faqInitializer;
        this.messageBodyDao = messageBodyDao;
        this.remoteMessageCardRepo = remoteMessageCardRepo;

    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // switchMapMaybe reads only the first conversation id available at that moment, not later
        // changes. A new SINGLE_CHAT emission drops any lookup still pending. For example, id
        // "4210000" passes the filter and "42" does not.
        chatScreenStreamImmutable.chatStatusStream()
                .filter(ChatScreen.SINGLE_CHAT::equals)
                .switchMapMaybe(chatScreen -> conversationIdStreamImmutable.conversationId().firstElement())
                .filter(conversationId -> conversationId.endsWith("10000"))
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))

                .subscribe(this::init, this::onError);
    }

    private void init(String conversationId) {
        // The FAQ message id is derived from the conversation id through FaqContract, so each
        // qualifying conversation has one FAQ message.
        String faqMessageId = FaqContract.faqMessageId(conversationId);
        MessageEntity exist = messageRepo.find(faqMessageId);
        // No stored FAQ message means a first-time setup through the initializer. An existing one
        // gets its timestamp refreshed first and its content checked second.
        if (exist == null) {
            //没有faq记录，在这里补做一次初始化
            Timber.w("FAQ记录尚未初始化，开始自动修复FAQ...");
            faqInitializer.initFaq(conversationId);
        } else {
            //有记录，则必定要刷新最后修改时间
            this.refreshLastUpdatedTime(exist.message_id());
            //内容有变化时覆盖FAQ内容
            this.refreshContent(exist.message_body_id());
        }
    }

    private void refreshContent(String messageBodyId) {
        // blockingGet holds the executor thread until the remote call finishes. orNull turns an
        // absent Optional into null for the check below.
        FaqMessageBodyWrapper wrapper = this.remoteMessageCardRepo
                .faqBodyWrapper()
                .blockingGet()
                .orNull();
        // When the remote body can't be fetched, the stored FAQ content stays unchanged; the
        // timestamp was already refreshed by then.
        if (wrapper == null) {
            Timber.w("获取FAQ最新内容失败，暂时不做更多处理");
            return;
        }
        MessageBodyEntity bodyEntity = messageBodyDao.get(messageBodyId, -1);
        // requireNonNull throws when no body row exists for the id, and that exception goes to
        // onError and ends the subscription. An equal body skips the write entirely.
        if (wrapper.equals(Objects.requireNonNull(bodyEntity).content().body())) {
            Timber.i("FAQ内容没有变化，不需要更新数据库");
            return;
        }
        // The stored content is cast to FaqMessageItem, so a body of any other type throws here.
        // withBody yields the item with the new remote body in place.
        FaqMessageItem faqMessageItem = ((FaqMessageItem) bodyEntity.content()).withBody(wrapper);
        // The rebuilt body keeps the same messageBodyId and gets updated_at set to now, so the
        // existing FAQ message points at the new content.
        messageBodyDao.insert(MessageContract
                .messageBodyBuilder(faqMessageItem, messageBodyId)
                .updated_at(OffsetDateTime.now())
                .build());
        Timber.i("FAQ内容更新完毕");
    }


    /**
     * 刷新FAQ最后修改时间，使FAQ保持在客服会话的第一条
     */
    private void refreshLastUpdatedTime(String messageId) {
        Timber.i("刷新FAQ最后修改时间来驱动FAQ永远在客户会话的第一条");
        // This runs before refreshContent, so the FAQ's time is refreshed even when the remote
        // fetch fails or the content is unchanged.
        messageRepo.refresh(messageId);
    }

    private void onError(Throwable error) {
        // Errors from the streams, and exceptions thrown in init such as the requireNonNull or
        // cast failures, are logged here. The subscription then stops.
        Timber.e(error);
    }


}
