package com.zallania.feature.live.fragment.live_praise;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BufferDebounceUtil {

    // Collects items into a list that is emitted once the source has been quiet for the given time.
    public static <T> ObservableTransformer<T, List<T>> bufferDebounce(
        long debounce, TimeUnit timeUnit, Scheduler scheduler) {
        // publish shares one upstream subscription between the buffered items and the debounce
        // boundary. takeUntil ends the boundary when the source completes, so the last batch still
        // flushes.
        return upstream -> upstream.publish(
            shared -> shared.buffer(
                shared.debounce(debounce, timeUnit, scheduler).takeUntil(shared.ignoreElements().toObservable()))
        );
    }


}
