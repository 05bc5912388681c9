/*
 * Loads live or replay details as a Maybe that may complete empty, and a replay's messages as a
 * Single.
 */
package com.zallania.feature.live;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface LiveDetailRepository {
    Maybe<LiveDetailBean> get(Map<String,Object> param);

    Single<List<ReplayMessageBean>> replayMessageBreakdownList(String liveId);

    Maybe<LiveDetailBean> getReplay(Map<String,Object> param);
}
