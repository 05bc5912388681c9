/*
 * Facade over ReplayRepoMemory. The segment list is wrapped in a Maybe whose cached lookup, which
 * may block, runs on the injected thread executor, while chat messages are returned synchronously
 * on the caller's thread.
 */
package com.zallania.feature.live;

import com.zallania.base_domain.ThreadExecutor;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 直播回放的获取
 */
public class ReplayRepoImpl implements ReplayRepo {

    private final ThreadExecutor threadExecutor;
    private final ReplayRepoMemory replayRepoMemory;

    @Inject
    public ReplayRepoImpl(
            ThreadExecutor threadExecutor,
            ReplayRepoMemory replayRepoMemory
    ) {
        this.threadExecutor = threadExecutor;
        this.replayRepoMemory = replayRepoMemory;
    }

    @Override
    public Maybe<List<ReplayMessageBean>> breakdownList(String liveId) {
        // fromCallable waits until subscription before calling the cache. If the cache load
        // throws, the Maybe signals an error instead of a value, and the work runs on the executor
        // instead of the subscriber's thread.
        return Maybe
                .fromCallable(() -> replayRepoMemory.getMessageBreakdownList(liveId))
                .subscribeOn(Schedulers.from(threadExecutor));
    }

    @Override
    public List<ChatMessageBean> chatMessageBeanList(String feedUrl) {
        // This runs on the caller's thread and blocks on the network fetch when the URL is not
        // cached yet, so callers must be on a thread that is allowed to block.
        return replayRepoMemory.getChatMessageBeanList(feedUrl);
    }
}
