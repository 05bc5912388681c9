/*
 * Read side: exposes third-party login parameters as an Observable stream.
 */
package com.zallania.feature.auth.optional;

import io.reactivex.Observable;

public interface ThirdPartyLoginParamImmutable {

    Observable<ThirdPartyLoginParam> paramStream();
}
