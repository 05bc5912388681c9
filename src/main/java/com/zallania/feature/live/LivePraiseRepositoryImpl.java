/*
 * Repository that passes each PraisePostParam unchanged to LivePraiseApi.editLivePraiseNum; with
 * Retrofit's Rx adapter the request runs only when the returned Completable is subscribed.
 */
package com.zallania.feature.live;

import io.reactivex.Completable;

import javax.inject.Inject;

public class LivePraiseRepositoryImpl implements LivePraiseRepository {

    private final LivePraiseApi livePraiseApi;

    @Inject
    public LivePraiseRepositoryImpl(LivePraiseApi livePraiseApi) {
        this.livePraiseApi = livePraiseApi;
    }

    @Override
    public Completable post(PraisePostParam params) {
        return livePraiseApi.editLivePraiseNum(params);
    }
}
