/*
 * Read-only view of the live parameter error messages as an Observable.
 */
package com.zallania.feature.live;

import io.reactivex.Observable;

public interface LiveParamsErrorStreamImmutable {
    Observable<String> liveParamErrorStream();

}
