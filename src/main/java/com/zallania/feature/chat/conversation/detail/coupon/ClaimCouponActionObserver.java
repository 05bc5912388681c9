/*
 * Turns clicks on coupon cards into coupon claim requests and reports each result back to the
 * click consumer. observe keeps only coupon-typed card content and extracts the item id. It then
 * runs the claim on the injected executor and switches to the post-thread scheduler before calling
 * onCouponClaimResultReady. AutoDispose ends the chain when the scope ends.
 */
package com.zallania.feature.chat.conversation.detail.coupon;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.chat.card.CardMessageItem;
import com.zallania.feature.chat.conversation.detail.card.click.ConversationDetailItemClickConsumer;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.remote.repo.ClaimCouponRepo;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;

public class ClaimCouponActionObserver {
    private final ThreadExecutor threadExecutor;
    private final ClaimCouponRepo claimCouponRepo;
    private final ConversationDetailItemClickConsumer conversationDetailItemClickConsumer;
    private final MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable;
    private final PostThread postThread;

    @Inject
    public ClaimCouponActionObserver(ThreadExecutor threadExecutor,
                                     ClaimCouponRepo claimCouponRepo,
                                     ConversationDetailItemClickConsumer conversationDetailItemClickConsumer,
                                     MessageCardViewClickEventStreamImmutable messageCardViewClickEventStreamImmutable,
                                     PostThread postThread) {
        this.threadExecutor = threadExecutor;
        this.claimCouponRepo = claimCouponRepo;
        this.conversationDetailItemClickConsumer = conversationDetailItemClickConsumer;
        this.messageCardViewClickEventStreamImmutable = messageCardViewClickEventStreamImmutable;
        this.postThread = postThread;
    }

    /**
     * Filtering and id extraction run on whatever thread clickEvent emits on. Only the claim and
     * later steps move to the executor, because observeOn affects only the operators after it.
     */
    public void observe(ScopeProvider scopeProvider) {
        // The cast to CardMessageItem assumes that content with the coupon type is always a
        // CardMessageItem. flatMapSingle lets several claims run at once, so results may reach the
        // consumer in a different order from the clicks.
        messageCardViewClickEventStreamImmutable.clickEvent()
                .map(MessageModel::content)
                // only card items (type 3) carry a claimable coupon id
                .filter(item -> item.type() == CARD_MESSAGE_TYPE_COUPON)
                .map(item -> (CardMessageItem) item)
                .map(CardMessageItem::itemId)
                .observeOn(Schedulers.from(threadExecutor))
                .flatMapSingle(claimCouponRepo::claim)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(conversationDetailItemClickConsumer::onCouponClaimResultReady);
    }
}
