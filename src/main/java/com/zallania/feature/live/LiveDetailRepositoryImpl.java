/*
 * Calls the live detail API and reduces each response to its innermost value. The two detail
 * lookups turn a missing payload into an empty Maybe instead of an error. The replay message
 * lookup first passes the HTTP response through Validator and then unwraps it.
 */
package com.zallania.feature.live;

import com.google.common.base.Optional;
import com.zallania.data.common.Validator;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LiveDetailRepositoryImpl implements LiveDetailRepository {
    private final LiveDetailApi liveDetailApi;

    @Inject
    public LiveDetailRepositoryImpl(LiveDetailApi liveDetailApi) {
        this.liveDetailApi = liveDetailApi;
    }

    /**
     * Example: a response whose data is null maps to Optional.absent, filter drops it, and the
     * Maybe completes without emitting a value.
     */
    @Override public Maybe<LiveDetailBean> get(Map<String, Object> param) {
        return liveDetailApi.getLiveDetail(param)
                .map(this::toLiveDetail)
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    @Override public Maybe<LiveDetailBean> getReplay(Map<String, Object> param) {
      return liveDetailApi.getLiveReplayDetail(param)
          .map(this::toLiveDetail)
          .filter(Optional::isPresent)
          .map(Optional::get);
    }

    @Override
    public Single<List<ReplayMessageBean>> replayMessageBreakdownList(String liveId) {
        // Unlike the detail lookups, a null data or null list here fails the Single, because
        // RxJava's map rejects null results.
        return liveDetailApi.replayMessageList(liveId)
                .map(Validator::validate)
                .map(ReplayMessageDto::data)
                .map(ReplayMessageData::list);
    }

    /**
     * Wraps the possibly null detail, or null data, so filter can drop it.
     */
    private Optional<LiveDetailBean> toLiveDetail(LiveDetailDto dto) {
        LiveDetailData data = dto.data();
        return Optional.fromNullable(data == null ? null : data.liveDetail());
    }
}
