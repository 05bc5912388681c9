/*
 * Makes sure both parties of a chat session have a row in the seller table. UserIdPairEntityMapper
 * splits the session id into a user id and a seller id. Each id is looked up, and any id without a
 * row gets a new row that holds only the id. Rows that already exist are left as they are, so a
 * second call for the same session writes nothing.
 */
package com.zallania.feature.chat.orm.model;

import com.zallania.base_domain.PairEntity;
import com.zallania.data.login.UserIdPairEntityMapper;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 如果存在对于该用户的会话记录，但是用户在其消息表里没有任何记录。
 * 则创建一个新的该用户拥有的唯一记录。
 */
public class SellerIdIntegrityChecker {

    private final UserIdPairEntityMapper userIdPairEntityMapper;
    private final SellerRepo sellerRepo;

    @Inject
    public SellerIdIntegrityChecker(UserIdPairEntityMapper userIdPairEntityMapper, SellerRepo sellerRepo) {
        this.userIdPairEntityMapper = userIdPairEntityMapper;
        this.sellerRepo = sellerRepo;
    }

    public void enforce(String sessionId) {
        Timber.i("开始为会话ID %s初始化用户信息", sessionId);
        PairEntity<String, String> idPair = userIdPairEntityMapper.uidPair(sessionId);
        String uid = idPair.first;
        String sellerSessionId = idPair.second;
        Timber.i("用户ID:%s 商家ID:%s", uid, sellerSessionId);
        // The lookup runs first so an existing row is kept without a write. The OR IGNORE insert
        // would also skip an existing id, but only after logging a warning.
        SellerEntity seller = sellerRepo.get(uid);
        if (seller == null) {
            Timber.i("插入用户消息:%s", uid);
            sellerRepo.insert(SellerEntity.
                    builder().
                    seller_id(uid)
                    .build());
        }
        seller = sellerRepo.get(sellerSessionId);
        if (seller == null) {
            Timber.i("插入商家消息:%s", sellerSessionId);
            sellerRepo.insert(SellerEntity.
                    builder().
                    seller_id(sellerSessionId)
                    .build());
        }
    }
}
