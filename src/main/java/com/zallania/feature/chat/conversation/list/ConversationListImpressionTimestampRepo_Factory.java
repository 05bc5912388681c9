/*
 * Dagger factory for ConversationListImpressionTimestampRepo with a single CacheInterface
 * provider. get resolves that provider on each call and returns a new repo from newInstance.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_cache.CacheInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"RedundantSuppression"})
public final class ConversationListImpressionTimestampRepo_Factory implements Factory<ConversationListImpressionTimestampRepo> {
    private final Provider<CacheInterface> cacheInterfaceProvider;

    public ConversationListImpressionTimestampRepo_Factory(Provider<CacheInterface> cacheInterfaceProvider) {
        this.cacheInterfaceProvider = cacheInterfaceProvider;
    }

    // A new repo is built on every call. If the provider returns the same CacheInterface, those
    // repos see the same stored timestamp because the cache key is fixed.
    @Override
    public ConversationListImpressionTimestampRepo get() {
        return newInstance(cacheInterfaceProvider.get());
    }

    public static ConversationListImpressionTimestampRepo_Factory create(Provider<CacheInterface> cacheInterfaceProvider) {
        return new ConversationListImpressionTimestampRepo_Factory(cacheInterfaceProvider);
    }

    // Constructor shortcut for callers that already hold a CacheInterface.
    public static ConversationListImpressionTimestampRepo newInstance(CacheInterface cacheInterface) {
        return new ConversationListImpressionTimestampRepo(cacheInterface);
    }
}
