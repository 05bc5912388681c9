/*
 * Data-layer contract for posting an interactive feedback map, completing or failing with no
 * value.
 */
package com.zallania.feature.live;

import io.reactivex.Completable;

import java.util.Map;

public interface LivePushInteractiveFeedbackRepository {

    Completable post(Map<String,String> params);

}
