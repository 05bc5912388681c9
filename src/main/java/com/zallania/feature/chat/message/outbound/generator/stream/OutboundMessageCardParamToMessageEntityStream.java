/*
 * Joins an outgoing MessageItem with the current conversation id and lets
 * MessageModelInsertionBuilder.build combine the two into a database insertion.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;

import io.reactivex.Single;

import javax.inject.Inject;

public class OutboundMessageCardParamToMessageEntityStream {

    private final MessageModelInsertionBuilder messageEntityBuilder;
    private final ConversationIdStreamImmutable conversationIdStreamImmutable;

    @Inject
    public OutboundMessageCardParamToMessageEntityStream(
            MessageModelInsertionBuilder messageEntityBuilder,
            ConversationIdStreamImmutable conversationIdStreamImmutable
    ) {
        this.messageEntityBuilder = messageEntityBuilder;
        this.conversationIdStreamImmutable = conversationIdStreamImmutable;
    }

    /**
     * Nothing runs until the Single is subscribed. firstOrError then takes only the first
     * conversation id emitted after subscription and disposes the rest. If that stream completes
     * empty, the Single fails with NoSuchElementException, and an error from it fails the Single
     * too.
     */
    public Single<MessageModelInsertion> build(MessageItem param) {
        return Single
                .just(param)
                .zipWith(conversationIdStreamImmutable.conversationId().firstOrError(), messageEntityBuilder::build);
    }
}
