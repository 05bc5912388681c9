/*
 * Wraps the conversation DAO so that each insert first passes the conversation id through the
 * seller-id checker, then logs whether a row was written or skipped. The read, restore and
 * soft-delete calls go straight to the DAO.
 */
package com.zallania.feature.chat.orm.model;

import io.reactivex.Single;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class ConversationRepo {
    private final SellerIdIntegrityChecker sellerIdIntegrityChecker;

    private final ConversationDao conversationDao;

    @Inject
    public ConversationRepo(SellerIdIntegrityChecker sellerIdIntegrityChecker,
                            ConversationDao conversationDao) {
        this.sellerIdIntegrityChecker = sellerIdIntegrityChecker;
        this.conversationDao = conversationDao;
    }

    public void insert(ConversationEntity entity) {
        // The check runs before the DAO call, so whatever it does with a bad id happens before any
        // row is written.
        sellerIdIntegrityChecker.enforce(entity.conversation_id());
        // -1 is the DAO's result when no row was inserted. It only produces a warning, so the
        // caller gets no signal that the row was skipped.
        if (conversationDao.insert(entity) == -1) {
            Timber.w("数据库表conversation里已经存在id为:%s的记录, 所以已经忽略了该操作。entity:%s", entity.conversation_id(), entity);
        } else {
            Timber.i("初始化数据库表会话成功:%s", entity);
        }
    }

    public void updateStatus(String conversationId) {
        conversationDao.restore(conversationId);
    }

    @Nullable
    public ConversationEntity find(String conversationId) {
        // Null when the DAO finds no row, as the @Nullable marks.
        return conversationDao.find(conversationId);
    }

    public Single<Integer> softDelete(String conversationId) {
        return conversationDao.markAsDeleted(conversationId);
    }
}
