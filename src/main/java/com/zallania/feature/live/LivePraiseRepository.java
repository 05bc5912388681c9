/*
 * Data-layer contract for sending a PraisePostParam; the result completes or fails with no value.
 */
package com.zallania.feature.live;

import io.reactivex.Completable;

public interface LivePraiseRepository {

    Completable post(PraisePostParam params);

}
