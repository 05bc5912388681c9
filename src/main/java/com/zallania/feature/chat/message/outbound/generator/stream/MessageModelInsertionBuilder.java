/*
 * Turns an outgoing MessageItem and a chat pair string into a MessageModelInsertion. The result
 * holds a message entity row and a body row, and both are keyed by the same freshly generated
 * message id. UserIdPairEntityMapper splits the chat pair into sender and receiver ids. One
 * OffsetDateTime sample fills both the entity's created_at and the body's updated_at.
 */
package com.zallania.feature.chat.message.outbound.generator.stream;

import com.zallania.base_domain.PairEntity;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator;
import com.zallania.feature.chat.orm.model.MessageContract;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.IS_READ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.OUTBOUND;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.SEND_MESSAGE_LOADING;

public class MessageModelInsertionBuilder {

    private final MessageIdGenerator messageIdGenerator;
    private final UserIdPairEntityMapper userIdPairEntityMapper;

    @Inject
    public MessageModelInsertionBuilder(
            MessageIdGenerator messageIdGenerator,
            UserIdPairEntityMapper userIdPairEntityMapper
    ) {
        this.messageIdGenerator = messageIdGenerator;
        this.userIdPairEntityMapper = userIdPairEntityMapper;
    }

    /**
     * Calls the id generator exactly once per build, so the entity and body can never carry
     * different ids. The entity starts as outbound and read, with SEND_MESSAGE_LOADING status and
     * notice 0. chatPair is stored unchanged as conversation_id.
     */
    public MessageModelInsertion build(MessageItem messageItem, String chatPair) {
        // pairEntity.first becomes the sender id and second the receiver id. Both are cast to
        // String below, so a mapper that returns other types fails here with ClassCastException.
        PairEntity pairEntity = userIdPairEntityMapper.chatPair(chatPair);
        String messageId = messageIdGenerator.generate(chatPair);
        Timber.i("生成环信消息id:%s,content:%s",messageId,messageItem.body());
        // Taking the time once keeps created_at and updated_at identical. Two separate now() calls
        // could differ by a few milliseconds.
        OffsetDateTime now = OffsetDateTime.now();
        return MessageModelInsertion.create(
                MessageContract.messageEntityBuilder(messageItem,messageId)
                        .conversation_id(chatPair)
                        .em_sender_id((String) pairEntity.first)
                        .em_receiver_id((String) pairEntity.second)
                        .direct(OUTBOUND)
                        .read(IS_READ)
                        .status(SEND_MESSAGE_LOADING)
                        .notice(0)
                        .created_at(now)
                        .build(),
                MessageContract.messageBodyBuilder(messageItem,messageId)
                        .updated_at(now)
                        .build()
        );
    }
}
