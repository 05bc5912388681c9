/*
 * Repairs locally stored seller avatars for both users in a conversation. init first checks the id
 * with the integrity checker and maps it to a pair of user ids. For each user it looks up the
 * seller record and asks the avatar repo to fix it when the stored avatar is null. Any Exception
 * thrown along the way is caught and logged, so callers get no failure back from init.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_domain.PairEntity;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.orm.model.ConversationIdIntegrityChecker;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.orm.model.SellerRepo;

import javax.inject.Inject;

import timber.log.Timber;

public class ChatConversationInitializer {

    private final SellerRepo sellerRepo;
    private final SellerAvatarRepo sellerAvatarRepo;
    private final ConversationIdIntegrityChecker conversationIdIntegrityChecker;
    private final UserIdPairEntityMapper pairMapper;

    @Inject
    public ChatConversationInitializer(SellerRepo sellerRepo,
                                       SellerAvatarRepo sellerAvatarRepo,
                                       ConversationIdIntegrityChecker conversationIdIntegrityChecker,
                                       UserIdPairEntityMapper pairMapper) {
        this.sellerRepo = sellerRepo;
        this.sellerAvatarRepo = sellerAvatarRepo;
        this.conversationIdIntegrityChecker = conversationIdIntegrityChecker;
        this.pairMapper = pairMapper;
    }

    void init(String conversationId) {
        try {
            // Validation comes first: if enforce throws, no pair is mapped and no avatar work
            // happens for this id.
            conversationIdIntegrityChecker.enforce(conversationId);
            //修复会话双方的用户头像
            PairEntity pairEntity = pairMapper.uidPair(conversationId);
            // Both pair values are cast to String, and first is handled before second. If
            // repairing the first user throws, the second user is skipped for this call.
            fixAvatarIfNeeded((String) pairEntity.first);
            fixAvatarIfNeeded((String) pairEntity.second);
        } catch (Exception e) {
            Timber.e("初始化会话数据失败:%s", conversationId);
        }
    }


    private void fixAvatarIfNeeded(String uid) {
        SellerEntity sellerEntity = sellerRepo.get(uid);
        // A missing seller record means nothing is repaired. Only an existing record whose avatar
        // is null triggers a fix.
        if (sellerEntity != null && sellerEntity.avatar() == null) {
            Timber.i("开始去修复用户头像:%s", uid);
            sellerAvatarRepo.fix(uid);
        }

    }


}
