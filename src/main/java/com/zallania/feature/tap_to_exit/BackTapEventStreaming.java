/*
 * Read side of back-tap events, exposed as an RxJava Observable.
 */
package com.zallania.feature.tap_to_exit;

import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

public interface BackTapEventStreaming {
    Observable<VoidEntity> streaming();
}
