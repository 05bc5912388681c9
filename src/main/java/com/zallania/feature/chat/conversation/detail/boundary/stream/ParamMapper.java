/*
 * Builds the remote request for the next page of private messages in the current conversation.
 * param() takes the conversation ID currently held by the conversation stream and maps it to the
 * two user IDs. It adds a timestamp cursor from the last loaded message, or null when none was
 * loaded. The page size comes from the shared PagedList.Config.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import androidx.paging.PagedList;

import com.google.common.base.Optional;
import com.zallania.base_domain.PairEntity;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.OffsetDateTimeTypeConverters;
import com.zallania.feature.chat.remote.repo.PrivateMessageParam;
import com.zallania.feature.chat.status.detail.ConversationIdStreamImmutable;
import com.zallania.utils.ObjectsUtil;

import javax.inject.Inject;

import timber.log.Timber;

public class ParamMapper {

    private final ConversationIdStreamImmutable conversationIdStreamImmutable;
    private final PagedList.Config config;
    private final UserIdPairEntityMapper pairMapper;

    @Inject
    public ParamMapper(PagedList.Config config, ConversationIdStreamImmutable conversationIdStreamImmutable,
                       UserIdPairEntityMapper pairMapper) {
        this.conversationIdStreamImmutable = conversationIdStreamImmutable;
        this.config = config;
        this.pairMapper = pairMapper;
    }

    /**
     * A null item gives a null cursor. This is the case for the first page, where the boundary
     * event is absent.
     */
    private String lastTimestamp(MessageModel lastItem) {

        return lastItem == null ? null : extract(lastItem);
    }

    /**
     * Converts created_at to a long through the shared type converter and sends it as a decimal
     * string. For example, a converted value of 1700 gives "1700".
     */
    private String extract(MessageModel lastItem) {
        Object body = lastItem.content().body();
        long time = OffsetDateTimeTypeConverters.fromOffsetDateTime(lastItem.metadata().created_at());
        Timber.i("最后更新时间 item:%s, time:%d", body, time);
        return String.valueOf(time);
    }

    /**
     * Example: with an absent item and pageSize 20, the request has lastTimestamp null and count
     * 20. A missing conversation ID makes requireNonNull throw before the request is built.
     */
    public PrivateMessageParam param(Optional<MessageModel> lastItem) {
        MessageModel nullableLastItem = lastItem.orNull();
        String conversationId = conversationIdStreamImmutable.peekConversationId();
        // The pair's first ID fills emUserId and its second fills sellerEmUserId. Swapping them
        // would address the wrong side of the chat.
        PairEntity pair = pairMapper.chatPair(ObjectsUtil.requireNonNull(conversationId));
        return PrivateMessageParam.builder()
                .emUserId((String) pair.first)
                .sellerEmUserId((String) pair.second)
                .lastTimestamp(lastTimestamp(nullableLastItem))
                .count(config.pageSize)
                .build();

    }
}
