/*
 * Stores and reads the conversation-list impression timestamp as a string in CacheInterface under
 * one fixed key.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_cache.CacheInterface;

import io.reactivex.Single;

import javax.inject.Inject;

@SuppressWarnings({"unused"})
public class ConversationListImpressionTimestampRepo {
    private final CacheInterface cacheInterface;

    @Inject
    public ConversationListImpressionTimestampRepo(CacheInterface cacheInterface) {
        this.cacheInterface = cacheInterface;
    }

    // The string is stored as given with no check, so a non-numeric value later reads back as 0
    // through get.
    public void save(String ts) {
        cacheInterface.put("pref_key_conversation_list_impression_ts", ts);
    }

    // A missing value and a value Long.parseLong rejects both yield 0, so callers can't tell them
    // apart.
    public Single<Long> get() {
        return Single.fromCallable(this::fetch).onErrorReturnItem(0L);
    }

    private long fetch() {
        String ts = cacheInterface.get("pref_key_conversation_list_impression_ts");
        return null == ts ? 0L : Long.parseLong(ts);
    }
}
