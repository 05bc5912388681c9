/*
 * Read side of the chat auth retry stream, exposing retry events.
 */
package com.zallania.chat.auth.retry;

import com.zallania.base_model.VoidEntity;

import io.reactivex.Observable;

public interface ChatAuthRetryStreamImmutable {

    Observable<VoidEntity> retrySignal();
}
