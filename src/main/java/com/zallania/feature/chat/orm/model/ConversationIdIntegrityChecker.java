/*
 * Makes sure a conversation row exists and is not marked deleted before it is used. It reads the
 * row through the DAO on the calling thread. A missing row is built from the uid and seller id
 * that the mapper derives from the conversation id, then inserted through the repo. A row with
 * STATUS_DELETED is passed to the repo's updateStatus; a row with any other status is left alone.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.base_domain.PairEntity;
import com.zallania.data.login.UserIdPairEntityMapper;

import javax.inject.Inject;

import timber.log.Timber;

public class ConversationIdIntegrityChecker {

    private final UserIdPairEntityMapper userIdPairEntityMapper;
    private final ConversationDao conversationDao;
    private final ConversationRepo conversationRepo;

    @Inject
    public ConversationIdIntegrityChecker(UserIdPairEntityMapper userIdPairEntityMapper,
                                          ConversationDao conversationDao,
                                          ConversationRepo conversationRepo) {
        this.userIdPairEntityMapper = userIdPairEntityMapper;
        this.conversationDao = conversationDao;
        this.conversationRepo = conversationRepo;
    }


    /**
     * Blocking DAO read, so do not call it on a thread that must not touch the database.
     */
    public void enforce(String conversation_id) {
        ConversationEntity entity = conversationDao.find(conversation_id);
        if (entity == null) {
            entity = buildConversationEntity(conversation_id);
            Timber.i("开始创建会话数据:%s", entity);
            conversationRepo.insert(entity);
        } else {
            // Only -1 triggers a repo call; an existing row with any other status needs no change.
            if (entity.status() == ConversationEntity.STATUS_DELETED) {
                Timber.i("开始恢复会话数据:%s", conversation_id);
                conversationRepo.updateStatus(conversation_id);
            }
        }
    }

    private ConversationEntity buildConversationEntity(String conversation_id) {
        // The pair's first value becomes uid and its second becomes seller_id. status is not set,
        // so it keeps the builder default of 0.
        PairEntity<String, String> p = userIdPairEntityMapper.uidPair(conversation_id);

        return ConversationEntity.builder()
                .conversation_id(conversation_id)
                .uid(p.first)
                .seller_id(p.second)
                .build();
    }
}
