/*
 * Converts one ConversationListItem into a PublicNoticeEntity, using TimestampMapper for the
 * create time.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.zallania.feature.chat.orm.model.SellerEntity;

import javax.inject.Inject;

public class PublicNoticeEntityMapper {

    private final TimestampMapper timestampMapper;

    @Inject
    public PublicNoticeEntityMapper(TimestampMapper timestampMapper) {
        this.timestampMapper = timestampMapper;
    }

    /**
     * Dereferences newestMsgInfo() and msgBody() without null checks and parses createTime(). A
     * missing nested object or a badly formatted time throws here, and inside list() that throw
     * empties the whole result.
     */
    PublicNoticeEntity toPublicNoticeEntity(ConversationListItem dto) {
        return PublicNoticeEntity.builder().sellerEntity(SellerEntity.builder()
                .seller_id(dto.uid())
                .avatar(dto.avatarImageUri())
                .nickname(dto.nickname())
                .build())
                .status(dto.status())
                .message(dto.newestMsgInfo().msgBody().content())
                .createdAt(timestampMapper.toMilliseconds(dto.newestMsgInfo().createTime()))
                .build();
    }

}
