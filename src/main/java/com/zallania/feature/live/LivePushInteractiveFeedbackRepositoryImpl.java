/*
 * Repository that passes each feedback map unchanged to LivePushInteractiveFeedbackApi, so the
 * map's keys and values become the POST body as given.
 */
package com.zallania.feature.live;

import io.reactivex.Completable;

import java.util.Map;

import javax.inject.Inject;

public class LivePushInteractiveFeedbackRepositoryImpl implements LivePushInteractiveFeedbackRepository {

    private final LivePushInteractiveFeedbackApi livePushInteractiveFeedbackApi;

    @Inject
    public LivePushInteractiveFeedbackRepositoryImpl(LivePushInteractiveFeedbackApi livePushInteractiveFeedbackApi) {
        this.livePushInteractiveFeedbackApi = livePushInteractiveFeedbackApi;
    }

    @Override
    public Completable post(Map<String,String> params) {
        // Returns Retrofit's Completable as it is; the request runs on subscription.
        return livePushInteractiveFeedbackApi.pushInteractiveFeedback(params);
    }
}
