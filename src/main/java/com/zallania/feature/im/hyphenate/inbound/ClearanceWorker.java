/*
 * Watches newly inserted chat messages for customs clearance cards and, for each one, issues a
 * database update covering that card's conversation. attach subscribes to the inbound message
 * stream, moves the work onto the injected executor, keeps only clearance card types, and hands
 * each match to onClearanceCardReceived, which derives the conversation id from the message body
 * id and calls the DAO.
 */
package com.zallania.feature.im.hyphenate.inbound;

import com.zallania.base_domain.PairEntity;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.inbound.InboundMessageStreamImmutable;
import com.zallania.feature.chat.orm.model.MessageContract;
import com.zallania.feature.chat.orm.model.MessageEntityDao;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE;

public class ClearanceWorker implements AppWorker {

    private final InboundMessageStreamImmutable inboundMessageStreamImmutable;
    private final MessageEntityDao messageEntityDao;
    private final ThreadExecutor threadExecutor;

    @Inject
    public ClearanceWorker(InboundMessageStreamImmutable inboundMessageStreamImmutable, MessageEntityDao messageEntityDao, ThreadExecutor threadExecutor) {
        this.inboundMessageStreamImmutable = inboundMessageStreamImmutable;
        this.messageEntityDao = messageEntityDao;
        this.threadExecutor = threadExecutor;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // Each attach call adds one more subscription, and AutoDispose ends it when the given
        // scope ends. Because of observeOn, the filter and the DAO write run on the executor's
        // threads rather than on the thread that emitted the insertion.
        inboundMessageStreamImmutable.conversationIdWithNewMessageStream()
                .observeOn(Schedulers.from(threadExecutor))
                // message type 10 is the clearance card
                .filter(it -> it.metadata().message_type() == CARD_MESSAGE_TYPE_CUSTOMS_CLEARANCE)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onClearanceCardReceived);
    }

    private void onClearanceCardReceived(MessageModelInsertion insertion) {
        PairEntity entity = MessageContract.disAssemble(insertion.metadata().message_body_id());
        // A body id that MessageContract cannot split into a pair yields null, and such a card
        // causes no update at all.
        if (entity == null) {
            return;
        }
        // first holds the conversation id. It gets a trailing '%' before it reaches the DAO,
        // together with the card's created_at timestamp.
        String conversation_id = (String) entity.first;
        messageEntityDao.updateInvalidClearance(-2,
                conversation_id + "%",
                insertion.metadata().created_at(),
                -2);
    }
}
