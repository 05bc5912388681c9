/*
 * Two bounded Guava loading caches over the replay remote sources. One maps a live ID to its
 * segment list, and the other maps a segment file URL to its chat messages. A miss runs the loader
 * on the calling thread, which blocks on the underlying Rx source until it delivers. No expiry is
 * set, so an entry stays cached until size-based eviction removes it.
 */
package com.zallania.feature.live;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * 直播回放消息的内存缓存
 */
public class ReplayRepoMemory {

    /**
     * The limit applies to each cache separately. With ten live IDs already cached, loading an
     * eleventh evicts one earlier entry, and an evicted entry is fetched again the next time it is
     * requested.
     */
    private static final long MAXIMUM_SIZE = 10L;

    private final LiveDetailRepository liveDetailRepository;
    private final ReplayMessageRepository replayMessageRepository;

    private final LoadingCache<String, List<ReplayMessageBean>> breakdownCache;

    private final LoadingCache<String, List<ChatMessageBean>> messageCache;

    @Inject
    public ReplayRepoMemory(
            LiveDetailRepository liveDetailRepository,
            ReplayMessageRepository replayMessageRepository
    ) {
        this.liveDetailRepository = liveDetailRepository;
        this.replayMessageRepository = replayMessageRepository;

        // The loaders call instance methods that read the repository fields, so the fields are
        // assigned above before the caches are built.
        breakdownCache = CacheBuilder
                .newBuilder()
                .maximumSize(MAXIMUM_SIZE)
                .build(new CacheLoader<String,  List<ReplayMessageBean>>() {
                    @Override
                    public  List<ReplayMessageBean> load(@Nonnull  String liveId) {
                        // Guava runs at most one load at a time for a missing key, and other
                        // threads asking for the same key wait for that result.
                        return breakdownList(liveId);
                    }
                });

        messageCache = CacheBuilder
                .newBuilder()
                .maximumSize(MAXIMUM_SIZE)
                .build(new CacheLoader<String,  List<ChatMessageBean>>() {
                    @Override
                    public  List<ChatMessageBean> load(@Nonnull  String feedUrl) {
                        return chatMessageBeanList(feedUrl);
                    }
                });
    }

    public  List<ReplayMessageBean> getMessageBreakdownList(String liveId) {
        // getUnchecked wraps a loader exception in UncheckedExecutionException, and a null result
        // from the loader raises InvalidCacheLoadException. Failed loads are not stored, so the
        // next call tries again.
        return breakdownCache.getUnchecked(liveId);
    }

    public  List<ChatMessageBean> getChatMessageBeanList(String feedUrl) {
        return messageCache.getUnchecked(feedUrl);
    }

    private  List<ReplayMessageBean> breakdownList(String liveId) {
        // blockingGet keeps the loading thread waiting until the source finishes, and an error
        // from the source comes back to the cache as a load failure.
        return liveDetailRepository.replayMessageBreakdownList(liveId).blockingGet();
    }

    private  List<ChatMessageBean> chatMessageBeanList(String feedUrl) {
        // The Retrofit Single is subscribed here, so the HTTP request runs during the cache load
        // on the thread that missed.
        return replayMessageRepository.chatMessageBeanList(feedUrl).blockingGet();
    }
}
