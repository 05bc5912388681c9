/*
 * Inserts one FAQ message row for a conversation through the message repository. The row's message
 * id is the conversation id itself, taken via FaqContract. Sender and receiver come from the user
 * id pair mapped from that conversation id. Metadata and body are built from the same
 * FaqMessageItem and share one timestamp.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.PairEntity;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.card.faq.FaqMessageItem;
import com.zallania.feature.chat.orm.model.MessageContract;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;
import com.zallania.feature.chat.orm.model.MessageRepo;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.IS_READ;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.NO_BOUND;

public class FaqInitializer {
    private final MessageRepo messageRepo;
    private final UserIdPairEntityMapper userIdPairEntityMapper;

    @Inject
    public FaqInitializer(MessageRepo messageRepo, UserIdPairEntityMapper userIdPairEntityMapper) {
        this.messageRepo = messageRepo;
        this.userIdPairEntityMapper = userIdPairEntityMapper;
    }

    /**
     * Each call builds a fresh insertion, so repeated calls hand the repository the same message
     * id every time, and the repository decides what happens then.
     */
    public void initFaq(String conversationId) {
        messageRepo.insert(faqInsertionModel(conversationId));
    }

    private MessageModelInsertion faqInsertionModel(String conversationId) {
        // pair.first becomes the sender and pair.second the receiver.
        PairEntity<String, String> pair = userIdPairEntityMapper.chatPair(conversationId);
        String emMessageId = FaqContract.faqMessageId(conversationId);
        FaqMessageItem uiMessageItem = FaqMessageItem.create(emMessageId);
        // Read once so that created_at on the metadata and updated_at on the body are identical.
        OffsetDateTime now = OffsetDateTime.now();

        // received, already read, status 3, no notice
        return MessageModelInsertion.create(MessageContract.messageEntityBuilder(uiMessageItem, emMessageId)
                        .conversation_id(conversationId)
                        .em_sender_id(pair.first)
                        .em_receiver_id(pair.second)
                        .direct(NO_BOUND)
                        .read(IS_READ)
                        .status(3)
                        .notice(0)
                        .created_at(now)
                        .build(),
                MessageContract.messageBodyBuilder(uiMessageItem, emMessageId)
                        .updated_at(now)
                        .build());
    }
}
