/*
 * Connects a conversation screen's Callback to its data streams: bind subscribes to the seller
 * title, footer state, paged message list, auto-scroll reasons and keyboard events, and starts the
 * click, long-click, coupon and retry observers. Seller ids are turned into seller entities on the
 * ThreadExecutor scheduler. Every stream that calls the Callback switches to the PostThread
 * scheduler first. Each subscription is bound to the ScopeProvider passed to bind through
 * AutoDispose, so it ends when that scope ends. The list stream keeps a timestamp in one field so
 * it can log the gap between successive list updates.
 */
package com.zallania.feature.chat.conversation.detail;

import androidx.paging.PagedList;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickHandler;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickObserver;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamWorker;
import com.zallania.feature.chat.conversation.detail.card.retry.MessageOutboundRetryEventObserver;
import com.zallania.feature.chat.conversation.detail.coupon.ClaimCouponActionObserver;
import com.zallania.feature.chat.conversation.detail.footer.AutoScrollToBottomPositionStreamImmutable;
import com.zallania.feature.chat.conversation.detail.footer.FooterState;
import com.zallania.feature.chat.conversation.detail.footer.FooterStreamImmutable;
import com.zallania.feature.chat.conversation.detail.footer.Reason;
import com.zallania.feature.chat.keyboard.KeyboardEventStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.reactivestreams.Subscription;

import timber.log.Timber;

public class ConversationDetailPresenter {
    private final SellerIdStream sellerIdStream;
    private final FooterStreamImmutable footerStreamImmutable;
    private final ConversationDetailRepo conversationDetailRepo;
    private final ConversationIdStreamImmutable conversationIdStreamImmutable;
    private final KeyboardEventStreamImmutable keyboardEventStreamImmutable;
    private final AutoScrollToBottomPositionStreamImmutable autoScrollToBottomPositionStreamImmutable;
    private final ImageCardClickObserver imageCardClickObserver;
    private final ClaimCouponActionObserver claimCouponActionObserver;
    private final MessageCardLongClickObserver messageCardLongClickObserver;
    private final MessageOutboundRetryEventObserver messageOutboundRetryEventObserver;
    private final ConversationDetailItemClickHandler conversationDetailItemClickHandler;
    private final MessageDeletionStreamWorker messageDeletionStreamWorker;
    private final ThreadExecutor threadExecutor;
    private final PostThread postThread;

    /**
     * Milliseconds of the last list subscription or list emission, and 0 until the first
     * subscription. doOnSubscribe and onNext both write it.
     */
    private long time;

    /**
     * Dependencies only; nothing subscribes until bind is called.
     */
    @Inject
    ConversationDetailPresenter(
            ThreadExecutor threadExecutor,
            PostThread postThread,
            SellerIdStream sellerIdStream,
            FooterStreamImmutable footerStreamImmutable,
            ConversationDetailRepo conversationDetailRepo,
            ConversationIdStreamImmutable conversationIdStreamImmutable,
            KeyboardEventStreamImmutable keyboardEventStreamImmutable,
            AutoScrollToBottomPositionStreamImmutable autoScrollToBottomPositionStreamImmutable,
            ImageCardClickObserver imageCardClickObserver,
            ClaimCouponActionObserver claimCouponActionObserver,
            MessageCardLongClickObserver messageCardLongClickObserver,
            MessageOutboundRetryEventObserver messageOutboundRetryEventObserver,
            ConversationDetailItemClickHandler conversationDetailItemClickHandler,
            MessageDeletionStreamWorker messageDeletionStreamWorker) {
        this.threadExecutor = threadExecutor;
        this.postThread = postThread;
        this.sellerIdStream = sellerIdStream;
        this.footerStreamImmutable = footerStreamImmutable;
        this.conversationDetailRepo = conversationDetailRepo;
        this.conversationIdStreamImmutable = conversationIdStreamImmutable;
        this.keyboardEventStreamImmutable = keyboardEventStreamImmutable;
        this.autoScrollToBottomPositionStreamImmutable = autoScrollToBottomPositionStreamImmutable;
        this.imageCardClickObserver = imageCardClickObserver;
        this.claimCouponActionObserver = claimCouponActionObserver;
        this.messageCardLongClickObserver = messageCardLongClickObserver;
        this.messageOutboundRetryEventObserver = messageOutboundRetryEventObserver;
        this.conversationDetailItemClickHandler = conversationDetailItemClickHandler;
        this.messageDeletionStreamWorker = messageDeletionStreamWorker;
    }

    /**
     * Each call adds a fresh set of subscriptions. Calling it twice in one scope leaves both sets
     * active until the scope ends. The observers and workers receive the same scopeProvider, so
     * they stop with the screen's streams.
     */
    void bind(Callback callback, ScopeProvider scopeProvider) {
        observeTitle(callback, scopeProvider);
        observeFooter(callback, scopeProvider);
        observePagingList(callback, scopeProvider);
        observeAutoScrollToBottomSignal(callback, scopeProvider);
        observeKeyboardEvent(callback, scopeProvider);
        observeClickEvent(callback, scopeProvider);
        observeLongClickEvent(scopeProvider);
    }

    /**
     * The deletion worker needs only the scope, not the Callback, so it drives its work without
     * going through the view.
     */
    private void observeLongClickEvent(ScopeProvider scopeProvider) {
        messageDeletionStreamWorker.attach(scopeProvider);
    }

    /**
     * Only the image-card and long-click observers get the Callback. The item click handler is
     * subscribed twice, once for card clicks and once for button clicks.
     */
    private void observeClickEvent(Callback callback, ScopeProvider scopeProvider) {
        imageCardClickObserver.observe(callback, scopeProvider);
        claimCouponActionObserver.observe(scopeProvider);
        messageCardLongClickObserver.observe(callback, scopeProvider);
        messageOutboundRetryEventObserver.observe(scopeProvider);
        conversationDetailItemClickHandler.observeClickEvent(scopeProvider);
        conversationDetailItemClickHandler.observeButtonClickEvent(scopeProvider);
    }

    /**
     * The four doOnNext taps log each value before and after each thread switch, which shows which
     * scheduler it is on. flatMap keeps every inner seller stream open, so if a second seller id
     * arrives, entities for the earlier id can still reach bindTitleBar.
     */
    private void observeTitle(Callback callback, ScopeProvider scopeProvider) {
        sellerIdStream.sellIdStream()
                .doOnNext(this::logSellerIdEmittedBeforeObserveOn)
                .observeOn(Schedulers.from(threadExecutor))
                .doOnNext(this::logSellerIdEmittedAfterObserveOn)
                .flatMap(conversationDetailRepo::sellerEntityStream)
                .doOnNext(this::logSellerEntityEmittedBeforeObserveOn)
                .observeOn(postThread.getScheduler())
                .doOnNext(this::logSellerEntityEmittedAfterObserveOn)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::bindTitleBar);
    }

    private void logSellerIdEmittedBeforeObserveOn(String s) {
        Timber.i("logSellerIdEmittedBeforeObserveOn:%s", s);
    }

    private void logSellerIdEmittedAfterObserveOn(String s) {
        Timber.i("logSellerIdEmittedAfterObserveOn:%s", s);
    }

    private void logSellerEntityEmittedBeforeObserveOn(SellerEntity entity) {
        // Reads nickname() from the entity, so this tap runs once for every SellerEntity that
        // passes through the title stream.
        Timber.i("logSellerEntityEmittedBeforeObserveOn:%s", entity.nickname());
    }

    private void logSellerEntityEmittedAfterObserveOn(SellerEntity entity) {
        Timber.i("logSellerEntityEmittedAfterObserveOn:%s", entity.nickname());
    }

    /**
     * Only true keyboard events pass the filter, and each becomes Reason.KEYBOARD. For example,
     * the sequence true, false, true produces two scroll requests.
     */
    private void observeKeyboardEvent(Callback callback, ScopeProvider scopeProvider) {
        keyboardEventStreamImmutable
                .keyboardEvent()
                .filter(Boolean::booleanValue)
                .map(aBoolean -> Reason.KEYBOARD)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::autoScrollToNewInsertedMessagePosition);
    }

    /**
     * Reasons are passed through unchanged; only the thread changes, so the Callback scrolls on
     * the PostThread scheduler.
     */
    private void observeAutoScrollToBottomSignal(Callback callback, ScopeProvider scopeProvider) {
        autoScrollToBottomPositionStreamImmutable
                .reasonStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::autoScrollToNewInsertedMessagePosition);
    }

    /**
     * The conversation id is read once, at bind time, with peekConversationId. A later change of
     * id does not rebuild this list until bind runs again. doOnSubscribe stamps the start time so
     * the first onNext can log how long the first page took.
     */
    private void observePagingList(Callback callback, ScopeProvider scopeProvider) {
        conversationDetailRepo
                .listModel(conversationIdStreamImmutable.peekConversationId())
                .doOnSubscribe(this::log)
                .observeOn(postThread.getScheduler())
                .doOnNext(this::onNext)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::bindList, this::onError);
    }

    /**
     * Errors from the paged list are only logged; the subscription then ends and no more lists
     * reach bindList.
     */
    private void onError(Throwable e) {
        Timber.e(e);
    }

    private void observeFooter(Callback callback, ScopeProvider scopeProvider) {
        footerStreamImmutable
                .footerStateStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(callback::bindFooter);
    }

    // Logs the time elapsed since the previous list update (or the subscription).
    private void onNext(PagedList<MessageModel> messageModels) {
        // Runs on the PostThread scheduler because it sits after observeOn. For example, a
        // subscription at 1000 and lists at 1250 and 1400 log 250 and then 150.
        long currentTimeMillis = System.currentTimeMillis();
        long time = this.time;
        // Skips logging while time is still 0, which is the case only if no subscription has
        // stamped it yet.
        if (time > 0) {
            Timber.i("距离上一次更新聊天列表内容相差:%d毫秒", currentTimeMillis - time);
        }
        this.time = currentTimeMillis;
    }

    /**
     * The Subscription itself is unused; only the moment of subscribing matters.
     */
    private void log(Subscription subscription) {
        time = System.currentTimeMillis();
    }

    /**
     * Implemented by the view. bindTitleBar, bindList, bindFooter and
     * autoScrollToNewInsertedMessagePosition are called here on the PostThread scheduler. The
     * image-card and long-click observers also receive this Callback.
     */
    public interface Callback {
        void bindTitleBar(SellerEntity sellerEntity);

        void bindList(PagedList<MessageModel> messageModels);

        void bindFooter(FooterState state);

        void autoScrollToNewInsertedMessagePosition(Reason reason);

        void onMessageCardLongClicked(MessageModel modelToBeDeleted);

        List<MessageModel> snapshot();
    }
}
