/*
 * Turns a stream of LiveParam values into a stream of LiveDetailBean results. build listens to the
 * param stream and moves the work onto a scheduler made from the ThreadExecutor. For each param it
 * picks the replay or the live request, with LiveDetailParamMapper shaping the request map.
 */
package com.zallania.domain.live_detail;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailRepository;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.LiveParamsStreamImmutable;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LiveDetailRepo {

    private final LiveDetailRepository liveDetailRepository;
    private final LiveDetailParamMapper liveDetailParamMapper;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;
    private final ThreadExecutor threadExecutor;

    @Inject
    public LiveDetailRepo(
            ThreadExecutor threadExecutor,
            LiveDetailRepository liveDetailRepository,
            LiveDetailParamMapper liveDetailParamMapper,
            LiveParamsStreamImmutable liveParamsStreamImmutable
    ) {
        this.threadExecutor = threadExecutor;
        this.liveDetailParamMapper = liveDetailParamMapper;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.liveDetailRepository = liveDetailRepository;
    }

    public Observable<LiveDetailBean> build() {
        return liveParamsStreamImmutable
                .liveParamStream()
                .observeOn(Schedulers.from(threadExecutor))
                .switchMapMaybe(this::liveDetailStream);
    }

    private MaybeSource<LiveDetailBean> liveDetailStream(LiveParam param) {
        // replay true calls getReplay with the ids-only map; false calls get with the map that
        // includes first_request.
        return param.replay() ? replay(param) : live(param);
    }

    private Maybe<LiveDetailBean> live(LiveParam param) {
        return liveDetailRepository.get(liveDetailParamMapper.liveParamMap(param));
    }

    private Maybe<LiveDetailBean> replay(LiveParam param) {
        return liveDetailRepository.getReplay(liveDetailParamMapper.relayParamMap(param));
    }
}
