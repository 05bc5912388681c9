/*
 * Runs a one-time hand-over of old conversation IDs. A flag stored in CacheInterface records
 * completion. Every ID from LegacyConversationRepo is passed to ChatConversationInitializer, and
 * the flag is written only after the whole loop finishes. If init() throws, the flag stays unset
 * and the next migrate() call starts over from the first ID.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.base_cache.CacheInterface;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LegacyConversationIdMigration {
    private CacheInterface cacheInterface;
    private LegacyConversationRepo legacyConversationRepo;
    private ChatConversationInitializer chatConversationInitializer;

    @Inject
    public LegacyConversationIdMigration(CacheInterface cacheInterface, LegacyConversationRepo legacyConversationRepo,
                                         ChatConversationInitializer chatConversationInitializer) {
        this.cacheInterface = cacheInterface;
        this.legacyConversationRepo = legacyConversationRepo;
        this.chatConversationInitializer = chatConversationInitializer;
    }

    /**
     * Only the presence of the key is checked, not its stored value, so any value counts as done.
     */
    public void migrate() {
        if (cacheInterface.contains("pref_key_db_migrated")) {
            Timber.i("环信历史数据已经迁移，不再做任何处理");
            return;
        }
        List<String> sessionIdList = legacyConversationRepo.list();
        // A null or empty list still marks the migration done, so later launches skip the database
        // read.
        if (sessionIdList == null || sessionIdList.size() == 0) {
            Timber.i("没有任何环信历史数据，标记迁移完毕");
            markAsMigrated();
            return;
        }
        for(String sessionId : sessionIdList) {
            Timber.i("开始迁移环信会话数据:%s", sessionId);
            chatConversationInitializer.init(sessionId);
        }
        Timber.i("结束迁移环信个%s会话数据迁移", sessionIdList.size());
        markAsMigrated();

    }

    /**
     * Stores the string "true" under the same key that migrate() tests with contains().
     */
    private void markAsMigrated() {
        cacheInterface.put("pref_key_db_migrated", String.valueOf(true));
    }
}
