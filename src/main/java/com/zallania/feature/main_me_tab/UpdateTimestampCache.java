/*
 * Keeps the server's last user-info update timestamp in a cache under one fixed key. update writes
 * the value as given, and get reads it back, wrapped in an Optional that is absent when the cache
 * returns null.
 */
package com.zallania.feature.main_me_tab;

import com.google.common.base.Optional;
import com.zallania.base_cache.CacheInterface;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class UpdateTimestampCache {

    private static final String KEY_LAST_UPDATE_TIME = "last_update_time";

    private final CacheInterface cacheInterface;

    @Inject
    public UpdateTimestampCache(CacheInterface cacheInterface) {
        this.cacheInterface = cacheInterface;
    }

    /**
     * Passes null through to the cache as it is, so what a null does to the stored entry depends
     * on the cache.
     */
    public void update(@Nullable String timestamp) {
        cacheInterface.put(KEY_LAST_UPDATE_TIME, timestamp);
    }

    /**
     * fromNullable turns a missing entry into absent, which the user-info fetch treats as sending
     * no timestamp.
     */
    public Optional<String> get() {
        return Optional.fromNullable(cacheInterface.get(KEY_LAST_UPDATE_TIME));
    }

}
